/*
 * Opens E-MAIL DATA through Launcher and compares its title, background and the Launcher.describe
 * rendering of its widget tree with fixed expectations. The second test types six values, saves,
 * and reads them back from a new instance.
 */
package valvadex.ai_android_for_kumamon01.EazyContact;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * E-MAIL DATA: opening it, and saving it.
 */
@RunWith(RobolectricTestRunner.class)
public class MailDataTest
{
  /**
   * The header row holds a full-width caption and the save button. After it come three groups,
   * each made of an empty TextView and the two rows from rows().
   */
  static final String LAYOUT = "LinearLayout full-width\n"
      + "  LinearLayout full-width\n"
      + "    TextView full-width \"\u30e1\u30fc\u30eb\u306e\u8868\u793a\u540d\u3068adress\u306e\u8a2d\u5b9a\"\n"
      + "    Button \"\u4fdd\u5b58\"\n"
      + "  TextView \"\"\n" + rows()
      + "  TextView \"\"\n" + rows()
      + "  TextView \"\"\n" + rows();

  /**
   * The display-name row sizes to its content, while the MailAdr row and its box fill the width,
   * and only that box carries a hint.
   */
  static String rows()
  {
    return "  LinearLayout\n    TextView \"\u8868\u793a\u540d\"\n    EditText \"\"\n"
        + "  LinearLayout full-width\n    TextView \"MailAdr\"\n    EditText full-width \"\" hint \"exsample@abc.com\"\n";
  }

  @Test
  public void opensWithItsPropertiesLayoutAndEmptyBoxes()
  {
    EasyContactData3 screen = Launcher.open(EasyContactData3.class);
    assertEquals("E-MAIL DATA", screen.getTitle());
    // The ARGB value is read from the root layout's background, where BackgroundColor puts it.
    assertEquals(0xFF00FFFF, ((ColorDrawable) Launcher.root(screen).getBackground()).getColor());
    assertEquals(LAYOUT, Launcher.describe(Launcher.root(screen), ""));
  }

  @Test
  public void savesTheSixBoxesClosesAndShowsThemWhenOpenedAgain()
  {
    // Alternating name and address, in the order the boxes appear in the layout.
    List<String> values = Arrays.asList("Mother", "mother@abc.com", "Office", "office@abc.com", "School",
        "school@abc.com");
    assertEquals(values, TelDataTest.saveAndReopen(EasyContactData3.class, values));
  }
}
