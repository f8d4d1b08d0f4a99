// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
   * A width in pixels; -2 fills the parent: a column's width, or in a row the room that the others
   * leave.
   */
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width != -2 ? width : row ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    params.weight = width == -2 && row ? 1 : 0;
    view.setLayoutParams(params);
  }
}
