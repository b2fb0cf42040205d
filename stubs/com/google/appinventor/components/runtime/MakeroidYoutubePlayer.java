// Plain stand-in for the video player component: no network and no playback, only a view that shows
// the id of the video that Load was given. Its Initialized event fires when the form initialises it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private boolean enableLiveVideoUI;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(form, this, componentName, "Initialized");
  }

  public void EnableLiveVideoUI(boolean enable) {
    enableLiveVideoUI = enable;
  }

  public void Load(String videoId) {
    view.setText(videoId);
  }
}
