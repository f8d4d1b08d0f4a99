// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container.
 */
public abstract class AndroidViewComponent
  implements Component
{
  private final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.form();
    this.view = view;
    container.layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form form()
  {
    return form;
  }

  /**
   * A width in pixels; -2 fills the parent.
   */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
