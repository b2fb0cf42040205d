// Stand-in for the App Inventor ActivityStarter, written from the screens' calls: it keeps the
// Action and DataUri of the activity it would start; nothing here asks it to start one.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /**
   * Empty here, while App Inventor's default Action is android.intent.action.MAIN.
   */
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }
}
