/*
 * Opens E-MAIL DATA, then runs a fresh EasyContactData3 body with the REPL flag set. It checks
 * that the new widgets land in the already open form and that their save handler works there.
 */
package valvadex.ai_android_for_kumamon01.EazyContact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen's body run while the REPL flag is set goes straight into the current form.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveLoadingTest
{
  @Test
  public void buildsTheWidgetsBindsTheHandlersAndRegistersTheEventsInTheCurrentForm()
  {
    EasyContactData3 form = Launcher.open(EasyContactData3.class);
    ViewGroup root = Launcher.root(form);
    // Drops the root's own line, so widgets holds only the lines for the root's children and can
    // be compared as a block.
    String widgets = Launcher.describe(root, "").substring("LinearLayout full-width\n".length());
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new EasyContactData3().run();
    }
    finally
    {
      // The flag is static, so it is reset even if run throws; otherwise later tests would also
      // load into the current form.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // A second full copy of the children follows the first inside the same root.
    assertEquals("LinearLayout full-width\n" + widgets + widgets, Launcher.describe(root, ""));
    List<EditText> boxes = Launcher.views(root, EditText.class);
    // Each copy holds six boxes, so index 7 is the second box of the live copy, the first address
    // box.
    boxes.get(7).setText("live@abc.com");
    // Index 1 is the live copy's save button; index 0 belongs to the original widgets.
    Launcher.views(root, Button.class).get(1).performClick();
    assertTrue(form.isFinishing());
    EditText saved = Launcher.views(Launcher.root(Launcher.open(EasyContactData3.class)), EditText.class).get(1);
    // A freshly opened screen shows the address typed into the live copy in its second box.
    assertEquals("live@abc.com", saved.getText().toString());
  }
}
