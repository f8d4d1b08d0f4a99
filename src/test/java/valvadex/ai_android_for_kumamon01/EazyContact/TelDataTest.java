/*
 * Opens TEL DATA through Launcher and checks its title, background, orientation and rendered
 * widget tree. The save tests fill the six boxes in layout order, press the first button, require
 * the screen to be finishing, and then read the boxes of a newly opened instance. saveAndReopen
 * does this for MailDataTest too. One test sends TEL DATA to the background while E-MAIL DATA
 * saves, then checks that it still saves its own boxes once it is back in front.
 */
package valvadex.ai_android_for_kumamon01.EazyContact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * TEL DATA: opening it, and saving it.
 */
@RunWith(RobolectricTestRunner.class)
public class TelDataTest
{
  /**
   * Differs from E-MAIL DATA: only the first group's leading TextView has text, and every row
   * sizes to its content.
   */
  static final String LAYOUT = "LinearLayout full-width\n"
      + "  LinearLayout full-width\n"
      + "    TextView full-width \"\u96fb\u8a71\u8868\u793a\u540d\u3068\u756a\u53f7\u306e\u8a2d\u5b9a\"\n"
      + "    Button \"\u4fdd\u5b58\"\n"
      + "  TextView \"\u96fb\u8a71\u756a\u53f71-3\"\n"
      + row("\u8868\u793a\u540d", "") + row("TEL_No", " hint \"(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981\"")
      + "  TextView \"\"\n"
      + row("\u8868\u793a\u540d", "") + row("TEL_No", " hint \"(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981\"")
      + "  TextView \"\"\n"
      + row("\u8868\u793a\u540d", "") + row("TEL_No", " hint \"(\u30cf\u30a4\u30d5\u30f3)\u4e0d\u8981\"");

  /**
   * hint is either empty or the describe suffix, with its leading space.
   */
  static String row(String label, String hint)
  {
    return "  LinearLayout\n    TextView \"" + label + "\"\n    EditText \"\"" + hint + "\n";
  }

  @Test
  public void opensWithItsPropertiesLayoutAndEmptyBoxes()
  {
    EazyContactData screen = Launcher.open(EazyContactData.class);
    assertEquals("TEL DATA", screen.getTitle());
    assertEquals(0xFFFFAFAF, ((ColorDrawable) Launcher.root(screen).getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(LAYOUT, Launcher.describe(Launcher.root(screen), ""));
    // The width is positive only because setup ran a layout pass.
    assertTrue(Launcher.views(Launcher.root(screen), Button.class).get(0).getWidth() > 0);
  }

  @Test
  public void savesTheSixBoxesClosesAndShowsThemWhenOpenedAgain()
  {
    List<String> values = Arrays.asList("Mother", "0961234567", "Office", "0967654321", "School", "0960000000");
    assertEquals(values, saveAndReopen(EazyContactData.class, values));
  }

  /**
   * An emptied box overwrites the value saved before with "".
   */
  @Test
  public void anEmptiedBoxSavesEmptyText()
  {
    // The first save stores a name, so the second save can show that an empty box replaces it.
    saveAndReopen(EazyContactData.class, Arrays.asList("Mother", "0961234567", "", "", "", ""));
    List<String> values = Arrays.asList("", "0961234567", "", "", "", "");
    // The reopened name box shows "" rather than the earlier "Mother".
    assertEquals(values, saveAndReopen(EazyContactData.class, values));
  }

  /**
   * Back in front after E-MAIL DATA was saved and closed, TEL DATA saves its own boxes.
   */
  @Test
  public void savesOnTheScreenThatIsBackInFront()
  {
    // Built directly rather than through Launcher, so this controller can walk it back through the
    // lifecycle.
    ActivityController<EazyContactData> tel = Robolectric.buildActivity(EazyContactData.class).setup();
    tel.pause().stop();
    // E-MAIL DATA opens over TEL DATA and becomes the active form, and pressing its save button
    // closes it.
    Launcher.views(Launcher.root(Launcher.open(EasyContactData3.class)), Button.class).get(0).performClick();
    // resume runs Form.onResume, which makes TEL DATA the active form again before its button is
    // pressed.
    tel.restart().start().resume();
    Launcher.views(Launcher.root(tel.get()), EditText.class).get(0).setText("Mother");
    Launcher.views(Launcher.root(tel.get()), Button.class).get(0).performClick();
    assertTrue(tel.get().isFinishing());
    EditText saved = Launcher.views(Launcher.root(Launcher.open(EazyContactData.class)), EditText.class).get(0);
    // A new TEL DATA instance shows the saved name, so the save acted on TEL DATA's own boxes.
    assertEquals("Mother", saved.getText().toString());
  }

  /**
   * Types the values into the screen's boxes, taps save, and gives what the boxes show when the
   * screen is opened again.
   */
  static List<String> saveAndReopen(Class<? extends android.app.Activity> kind, List<String> values)
  {
    // values needs at least one entry per box, or get throws IndexOutOfBoundsException; any extras
    // are ignored.
    android.app.Activity screen = Launcher.open(kind);
    List<EditText> boxes = Launcher.views(Launcher.root(screen), EditText.class);
    for (int i = 0; i < boxes.size(); i++)
    {
      boxes.get(i).setText(values.get(i));
    }
    // The first Button in layout order is the save button in the header row.
    Launcher.views(Launcher.root(screen), Button.class).get(0).performClick();
    assertTrue(screen.isFinishing());
    List<String> shown = new ArrayList<String>();
    // The values come from a new instance, so they must have been stored outside the closed
    // activity.
    for (EditText box : Launcher.views(Launcher.root(Launcher.open(kind)), EditText.class))
    {
      shown.add(box.getText().toString());
    }
    return shown;
  }
}
