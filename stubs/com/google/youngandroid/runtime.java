// Stand-in for App Inventor's YAIL runtime, which no registry here serves (see README): the
// members the screens call, over the environment of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import kawa.standard.Scheme;

public class runtime
  implements Runnable
{
  // Not false while a live-loading host feeds a screen's body to the current form.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /**
   * The definitions are made when the class loads, so running the module body changes nothing.
   */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
    throws Throwable
  {
    return part(lookup(componentName), propertyName).apply1(coerce(value, type));
  }

  public static Object getProperty$1(Object componentName, Object propertyName)
    throws Throwable
  {
    return part(lookup(componentName), propertyName).apply0();
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argumentList, Object typeList)
    throws Throwable
  {
    Object[] args = ((LList) argumentList).toArray();
    Object[] types = ((LList) typeList).toArray();
    for (int i = 0; i < args.length; i++)
    {
      args[i] = coerce(args[i], types[i]);
    }
    return part(lookup(componentName), methodName).applyN(args);
  }

  public static Object callYailPrimitive(Object procedure, Object argumentList, Object typeList, Object name)
    throws Throwable
  {
    return Scheme.apply.apply2(procedure, argumentList);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value)
    throws Throwable
  {
    return part($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /**
   * Creates the component inside its container in the current form at once, binds it there and
   * sets its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(typeName, lookup(containerName));
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  static Object lookup(Object name)
    throws Throwable
  {
    return part($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
  }

  static Procedure part(Object object, Object name)
    throws Throwable
  {
    return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
  }

  /**
   * text gives the value's text; a number stays as it is and meets the setter's type when the
   * setter is called, and any is taken as it is.
   */
  static Object coerce(Object value, Object type)
  {
    return "text".equals(type.toString()) ? value.toString() : value;
  }
}
