// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler for the event of the component registered under componentName; true when it
   * was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
