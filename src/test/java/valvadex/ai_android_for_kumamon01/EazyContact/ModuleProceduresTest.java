/*
 * Checks symbolAppend$V on both screens, including its failure on a non-symbol, and checks that a
 * screen's send-error procedure logs its text.
 */
package valvadex.ai_android_for_kumamon01.EazyContact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * symbolAppend$V and sendError.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleProceduresTest
{
  @Test
  public void symbolAppendJoinsTheNamesIntoOneSymbol()
    throws Throwable
  {
    // The pieces are symbols, and the third already carries the $ separator.
    Object[] symbols = {misc.string$To$Symbol("mailsave"), misc.string$To$Symbol("Button"), misc.string$To$Symbol("$Click")};
    // assertSame holds because string$To$Symbol interns symbols, so the joined result is the same
    // object as the symbol named by the full string.
    assertSame(misc.string$To$Symbol("mailsaveButton$Click"), EasyContactData3.symbolAppend$V(symbols));
    assertSame(misc.string$To$Symbol("mailsaveButton$Click"), EazyContactData.symbolAppend$V(symbols));
  }

  @Test
  public void symbolAppendRefusesWhatIsNoSymbol()
    throws Throwable
  {
    try
    {
      // The second element is a String, not a symbol.
      EazyContactData.symbolAppend$V(new Object[] {misc.string$To$Symbol("Label"), "10"});
      fail();
    }
    catch (WrongType expected)
    {
      // The message names symbol->string, the conversion that rejected the element; it is also
      // used as the assertion's own message.
      assertTrue(expected.getMessage(), expected.getMessage().contains("symbol->string"));
    }
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager()
    throws Throwable
  {
    EazyContactData screen = Launcher.open(EazyContactData.class);
    screen.send$Mnerror.apply1("Companion lost");
    // Only the newest entry under the RetValManager tag is checked, so earlier logs from opening
    // the screen don't matter.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("Companion lost", logs.get(logs.size() - 1).msg);
  }
}
