/*
 * Drives EventDispatcher.dispatchEvent against real screens opened through Launcher. The tests
 * bind a counting Handler into a form's environment and register or leave unregistered the names
 * it listens under. They then check the boolean that dispatch returns, how often the handler ran,
 * and whether the screen began finishing. A failing handler must surface as an alert dialog, and
 * the screen must close only once that alert's button is pressed.
 */
package valvadex.ai_android_for_kumamon01.EazyContact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * How a screen's dispatchEvent routes an event that a component raises, and reports a handler
 * that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchEventTest
{
  /**
   * A handler that counts its calls, or throws what it is given.
   */
  static class Handler extends Procedure
  {
    /**
     * Incremented before any throw, so calls also counts runs that failed.
     */
    int calls;
    /**
     * When set, every later call throws it; null lets calls succeed and return null.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args)
    {
      calls++;
      if (failure != null)
      {
        throw failure;
      }
      return null;
    }
  }

  @Test
  public void runsTheHandlerOnlyForTheComponentBoundUnderTheName()
  {
    EazyContactData screen = Launcher.open(EazyContactData.class);
    Button stranger = new Button(screen);
    // A Button made on the screen but bound under no registered name is offered to no handler, so
    // dispatch reports false and the screen stays open.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(screen.isFinishing());
    // The real save button's Click is handled, and its handler closes the screen.
    assertTrue(EventDispatcher.dispatchEvent(screen.telsaveButton, "Click"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unregistersANameThatIsNoLongerBound()
  {
    EazyContactData screen = Launcher.open(EazyContactData.class);
    Handler handler = new Handler();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), handler);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // Ghost is registered but bound to nothing, so dispatch finds no match and reports false.
    assertFalse(EventDispatcher.dispatchEvent(screen.telsaveButton, "LongClick"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.telsaveButton);
    // Still false even though Ghost now names the button: the failed dispatch above dropped
    // Ghost's registration, so nothing offers the name again.
    assertFalse(EventDispatcher.dispatchEvent(screen.telsaveButton, "LongClick"));
    assertEquals(0, handler.calls);
    // Registering again makes the now-bound name reach the handler exactly once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    assertTrue(EventDispatcher.dispatchEvent(screen.telsaveButton, "LongClick"));
    assertEquals(1, handler.calls);
  }

  @Test
  public void reportsAFailingHandlerInAnAlertAndCountsTheEventUnhandled()
  {
    EasyContactData3 screen = Launcher.open(EasyContactData3.class);
    Handler handler = new Handler();
    screen.addToFormEnvironment(misc.string$To$Symbol("mailsaveButton$Click"), handler);
    handler.failure = new YailRuntimeError("The tag is not text", "Bad Argument");
    // A handler that throws counts as not handled, so dispatch returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.mailsaveButton, "Click"));
    assertAlert("The tag is not text", "Bad Argument");
    handler.failure = new IllegalStateException("No store");
    assertFalse(EventDispatcher.dispatchEvent(screen.mailsaveButton, "Click"));
    // An exception other than YailRuntimeError gets the generic title instead of its own.
    AlertDialog alert = assertAlert("No store", "Runtime Error");
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The click's effect is posted to the main looper, so the screen only starts finishing once
    // the looper has run it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Checks the newest alert's message and title, and its single positive button, then returns the
   * alert so a caller can press it.
   */
  static AlertDialog assertAlert(String message, String title)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    return alert;
  }
}
