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
  public EasyContactData3 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return EasyContactData3.nullThunkBody();
      case 16:
        $main.$define();
        return null;
      case 17:
        return EasyContactData3.replFormSetupThunkBody();
      case 18:
        return $main.EasyContactData3$Initialize();
      case 19:
        return EasyContactData3.horizontalArrangement1ReplInitBody();
      case 20:
        return EasyContactData3.horizontalArrangement1InitBody();
      case 21:
        return EasyContactData3.label1ReplInitBody();
      case 22:
        return EasyContactData3.label1InitBody();
      case 23:
        return EasyContactData3.mailsaveButtonReplInitBody();
      case 24:
        return EasyContactData3.mailsaveButtonInitBody();
      case 25:
        return $main.mailsaveButton$Click();
      case 26:
        return EasyContactData3.label3ReplInitBody();
      case 27:
        return EasyContactData3.label3InitBody();
      case 28:
        return EasyContactData3.horizontalArrangement3ReplInitBody();
      case 29:
        return EasyContactData3.horizontalArrangement3InitBody();
      case 30:
        return EasyContactData3.label4ReplInitBody();
      case 31:
        return EasyContactData3.label4InitBody();
      case 32:
        return EasyContactData3.mail1AdrTextBoxReplInitBody();
      case 33:
        return EasyContactData3.mail1AdrTextBoxInitBody();
      case 34:
        return EasyContactData3.label6ReplInitBody();
      case 35:
        return EasyContactData3.label6InitBody();
      case 36:
        return EasyContactData3.horizontalArrangement5ReplInitBody();
      case 37:
        return EasyContactData3.horizontalArrangement5InitBody();
      case 38:
        return EasyContactData3.label7ReplInitBody();
      case 39:
        return EasyContactData3.label7InitBody();
      case 40:
        return EasyContactData3.mail2AdrTextBoxReplInitBody();
      case 41:
        return EasyContactData3.mail2AdrTextBoxInitBody();
      case 42:
        return EasyContactData3.label9ReplInitBody();
      case 43:
        return EasyContactData3.label9InitBody();
      case 44:
        return EasyContactData3.horizontalArrangement7ReplInitBody();
      case 45:
        return EasyContactData3.horizontalArrangement7InitBody();
      case 46:
        return EasyContactData3.label10ReplInitBody();
      case 47:
        return EasyContactData3.label10InitBody();
      case 48:
        return EasyContactData3.mail3AdrTextBoxReplInitBody();
      case 49:
        return EasyContactData3.mail3AdrTextBoxInitBody();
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
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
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
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
