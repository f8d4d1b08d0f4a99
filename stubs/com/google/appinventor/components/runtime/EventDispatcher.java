// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form has registered for each event.
 */
public class EventDispatcher
{
  // A closed screen's registrations go with it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  private static Set<String> names(HandlesEventDispatching form, String eventName)
  {
    return registry.computeIfAbsent(form, key -> new HashMap<String, Set<String>>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<String>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  /**
   * The name a handler is bound under, such as telsaveButton$Click.
   */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event of the component: each name registered for it with the component's form is
   * offered to the form, which checks that the name stands for this component. True when one
   * handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.form();
    boolean handled = false;
    for (String componentName : new ArrayList<String>(names(form, eventName)))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
