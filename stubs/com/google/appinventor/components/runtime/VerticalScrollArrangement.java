// Stand-in for the App Inventor VerticalScrollArrangement, written from the screens' calls: a column
// of components that scrolls vertically.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    view = new ScrollView(form);
    view.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Any value other than 2 or 3 gives left in this stub, where App Inventor reports a bad
   * alignment value as an error.
   */
  public void AlignHorizontal(int alignment) {
    column.setGravity(Form.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
