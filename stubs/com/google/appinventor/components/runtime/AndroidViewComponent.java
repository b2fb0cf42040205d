// Stand-in for the App Inventor AndroidViewComponent, written from the screens' calls: a component
// shown by an Android view inside its container. Width and Height are pixels, -1 for automatic or
// -2 to fill the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected String componentName;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void setComponentName(String name) {
    componentName = name;
  }

  public void Width(int width) {
    getView().getLayoutParams().width = length(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = length(height);
    getView().requestLayout();
  }

  private static int length(int value) {
    // Values of -1000 and below, percentages in App Inventor, become automatic here.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
