// Stand-in for the App Inventor Sharing component, written from the screens' calls: Screen5 creates
// one and sets nothing on it.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }
}
