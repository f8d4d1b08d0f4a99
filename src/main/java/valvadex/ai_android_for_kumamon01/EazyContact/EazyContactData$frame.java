/*
 * Maps calls on the TEL DATA screen's ModuleMethod objects onto EazyContactData, choosing by arity
 * and then by the method's selector, just as the E-MAIL DATA frame does for its own screen. The
 * shared selectors 1 to 18 call the same form services and setup methods there. From 19 up, the
 * numbers name this screen's own components and its save handler. Static cases don't read $main;
 * instance cases need it assigned first.
 */
package valvadex.ai_android_for_kumamon01.EazyContact;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes each ModuleMethod of the screen to the screen's method by its selector, the number that
 * the screen's constructor gave it. A selector not listed goes to ModuleBody, which fails.
 */
public class EazyContactData$frame extends ModuleBody
{
  /**
   * Receives every instance call, among them $define, Initialize and the save button's Click.
   */
  public EazyContactData $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Beyond 18, selectors pair each component's ReplInit with its DeferredInit, in ascending
    // order. Only 25 breaks the pattern: it calls the telsaveButton Click handler.
    switch (method.selector)
    {
      case 15:
        return EazyContactData.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return EazyContactData.formSetup();
      case 18:
        // Runs on $main, not through a static method like the component init cases.
        return $main.EazyContactData$Initialize();
      case 19:
        return EazyContactData.horizontalArrangement8ReplInit();
      case 20:
        return EazyContactData.horizontalArrangement8DeferredInit();
      case 21:
        return EazyContactData.label1ReplInit();
      case 22:
        return EazyContactData.label1DeferredInit();
      case 23:
        return EazyContactData.telsaveButtonReplInit();
      case 24:
        return EazyContactData.telsaveButtonDeferredInit();
      case 25:
        // Click is an instance method, so it acts on the screen this frame belongs to.
        return $main.telsaveButton$Click();
      case 26:
        return EazyContactData.label2ReplInit();
      case 27:
        return EazyContactData.label2DeferredInit();
      case 28:
        return EazyContactData.label9ReplInit();
      case 29:
        return EazyContactData.label9DeferredInit();
      case 30:
        return EazyContactData.label10ReplInit();
      case 31:
        return EazyContactData.label10DeferredInit();
      case 32:
        return EazyContactData.tel1NoTextBoxReplInit();
      case 33:
        return EazyContactData.tel1NoTextBoxDeferredInit();
      case 34:
        return EazyContactData.label18ReplInit();
      case 35:
        return EazyContactData.label18DeferredInit();
      case 36:
        return EazyContactData.label19ReplInit();
      case 37:
        return EazyContactData.label19DeferredInit();
      case 38:
        return EazyContactData.tel2NoTextBoxReplInit();
      case 39:
        return EazyContactData.tel2NoTextBoxDeferredInit();
      case 40:
        return EazyContactData.label22ReplInit();
      case 41:
        return EazyContactData.label22DeferredInit();
      case 42:
        return EazyContactData.label23ReplInit();
      case 43:
        return EazyContactData.label23DeferredInit();
      case 44:
        return EazyContactData.tel3NoTextBoxReplInit();
      case 45:
        return EazyContactData.tel3NoTextBoxDeferredInit();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      // Side-effect calls answer null, and the lookup answers whatever the environment holds for
      // the Symbol.
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxed because apply1 must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Symbol casts apply only to the environment-binding and lookup cases; a wrong type fails here
    // with ClassCastException.
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // The two-argument form of the lookup that apply1 also serves under selector 3.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Returns the screen's verdict on whether the event was handled, boxed for the Object
        // return.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
