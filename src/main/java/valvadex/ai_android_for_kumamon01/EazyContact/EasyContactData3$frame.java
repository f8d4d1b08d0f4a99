/*
 * Routes each call on the E-MAIL DATA screen's ModuleMethod objects to a method of
 * EasyContactData3, choosing by arity first (apply0, apply1, apply2 or apply4) and then by the
 * method's selector. Cases that call instance methods go through $main, so $main must be assigned
 * before any of them runs; cases that call static methods don't use it. Methods that return
 * nothing give null. Boolean results are boxed to Boolean.TRUE or Boolean.FALSE because every
 * apply method returns Object.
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
public class EasyContactData3$frame extends ModuleBody
{
  /**
   * The screen instance that the instance cases act on; the static cases ignore it.
   */
  public EasyContactData3 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 19 to 49 come in consecutive pairs, a ReplInit then a DeferredInit for one
    // component, except 25, which calls the save button's Click handler between that button's pair
    // and label3's pair.
    switch (method.selector)
    {
      case 15:
        return EasyContactData3.nullValue();
      // $define returns nothing, so this call answers null.
      case 16:
        $main.$define();
        return null;
      case 17:
        return EasyContactData3.formSetup();
      case 18:
        // Initialize is an instance method, unlike the component init methods around it, so this
        // case needs $main.
        return $main.EasyContactData3$Initialize();
      case 19:
        return EasyContactData3.horizontalArrangement1ReplInit();
      case 20:
        return EasyContactData3.horizontalArrangement1DeferredInit();
      case 21:
        return EasyContactData3.label1ReplInit();
      case 22:
        return EasyContactData3.label1DeferredInit();
      case 23:
        return EasyContactData3.mailsaveButtonReplInit();
      case 24:
        return EasyContactData3.mailsaveButtonDeferredInit();
      case 25:
        // The Click handler runs on $main, so a click takes effect on the instance this frame
        // holds, not on whichever screen is active.
        return $main.mailsaveButton$Click();
      case 26:
        return EasyContactData3.label3ReplInit();
      case 27:
        return EasyContactData3.label3DeferredInit();
      case 28:
        return EasyContactData3.horizontalArrangement3ReplInit();
      case 29:
        return EasyContactData3.horizontalArrangement3DeferredInit();
      case 30:
        return EasyContactData3.label4ReplInit();
      case 31:
        return EasyContactData3.label4DeferredInit();
      case 32:
        return EasyContactData3.mail1AdrTextBoxReplInit();
      case 33:
        return EasyContactData3.mail1AdrTextBoxDeferredInit();
      case 34:
        return EasyContactData3.label6ReplInit();
      case 35:
        return EasyContactData3.label6DeferredInit();
      case 36:
        return EasyContactData3.horizontalArrangement5ReplInit();
      case 37:
        return EasyContactData3.horizontalArrangement5DeferredInit();
      case 38:
        return EasyContactData3.label7ReplInit();
      case 39:
        return EasyContactData3.label7DeferredInit();
      case 40:
        return EasyContactData3.mail2AdrTextBoxReplInit();
      case 41:
        return EasyContactData3.mail2AdrTextBoxDeferredInit();
      case 42:
        return EasyContactData3.label9ReplInit();
      case 43:
        return EasyContactData3.label9DeferredInit();
      case 44:
        return EasyContactData3.horizontalArrangement7ReplInit();
      case 45:
        return EasyContactData3.horizontalArrangement7DeferredInit();
      case 46:
        return EasyContactData3.label10ReplInit();
      case 47:
        return EasyContactData3.label10DeferredInit();
      case 48:
        return EasyContactData3.mail3AdrTextBoxReplInit();
      case 49:
        return EasyContactData3.mail3AdrTextBoxDeferredInit();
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
      // Each one-argument case passes arg1 through unchanged, except the two form-environment
      // cases, which cast it to Symbol; a non-Symbol there throws ClassCastException before the
      // screen sees it.
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 is also handled in apply2, so the same ModuleMethod can look a name up with
        // or without a second argument.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The screen's boolean is boxed here because the caller expects an Object.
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
    // Only the environment-binding cases cast arg1 to Symbol; the event, global-variable and
    // handler cases pass both arguments as they came.
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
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
      // Four-argument calls serve two cases: registering a component and dispatching an event.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The casts fix the argument order: the component, then two strings, then the event's
        // argument array; other types throw ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
