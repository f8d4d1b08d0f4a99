// Stand-in for App Inventor's components, which no registry here serves (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * A component that holds others: a component's constructor takes its container and puts its view
 * into the container's layout.
 */
public interface ComponentContainer extends Component
{
  ViewGroup layout();
}
