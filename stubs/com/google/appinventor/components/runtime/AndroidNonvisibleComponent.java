// Stand-in for the App Inventor AndroidNonvisibleComponent, written from the screens' calls: a
// component of a form that has no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected String componentName;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public void setComponentName(String name) {
    componentName = name;
  }
}
