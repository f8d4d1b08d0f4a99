// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

/**
 * A click raises its Click event.
 */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) view).setText(text);
  }
}
