// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Its components stand in one row.
 */
public class HorizontalArrangement extends AndroidViewComponent
  implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public ViewGroup layout()
  {
    return (ViewGroup) view;
  }
}
