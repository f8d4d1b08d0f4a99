// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

public interface Component
{
  /**
   * The screen the component is on.
   */
  Form form();
}
