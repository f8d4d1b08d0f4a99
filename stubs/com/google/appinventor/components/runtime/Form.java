// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

/**
 * A screen: an activity whose components stand in one column.
 */
public abstract class Form extends Activity
  implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;

  /**
   * Lays the screen out, defines it, then raises its Initialize event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The screen back in front is the one that its handlers act on.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /**
   * Creates the screen's components, handlers and events.
   */
  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Runs the component's Initialize, where it has one.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public ViewGroup layout()
  {
    return root;
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
