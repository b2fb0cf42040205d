package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.fakes.RoboMenu;

/** What the screen tests check, on the views that the screens' components reached. */
final class Screens {
  static final String PACKAGE = "io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA";

  private Screens() {
  }

  /** The form's own column, which holds the components created on the form. */
  static ViewGroup formColumn(Activity screen) {
    // The first child of the content frame is the vertical LinearLayout that Form.onCreate set as
    // the content view.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The column inside a scrolling arrangement. */
  static ViewGroup columnOf(AndroidViewComponent arrangement) {
    // A ScrollView holds one child: the column that the arrangement adds components to.
    return (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
  }

  /** The container's view holds the views of these components, in this order, and nothing else. */
  static void assertHolds(ViewGroup container, AndroidViewComponent... components) {
    // Counting first makes a missing or extra view fail here rather than at an index inside the
    // loop.
    assertEquals(components.length, container.getChildCount());
    for (int i = 0; i < components.length; i++) {
      // This needs the same view object, not an equal one.
      assertSame(components[i].getView(), container.getChildAt(i));
    }
  }

  static void assertShows(Image image, String picture) {
    assertEquals(picture, image.Picture());
    // A null drawable means the asset could not be read; the picture name serves as the failure
    // message.
    assertNotNull(picture, ((ImageView) image.getView()).getDrawable());
  }

  static void assertPlays(MakeroidYoutubePlayer player, String video) {
    assertEquals(video, ((TextView) player.getView()).getText().toString());
  }

  /**
   * Creates the options menu as Android does, checks that it holds the labels in order, then
   * chooses each item and checks that it starts the screen of the same index alone.
   */
  static List<Intent> assertMenu(Form screen, String[] labels, String[] screens) {
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
    assertEquals(labels.length, menu.size());
    List<Intent> started = new ArrayList<>();
    for (int i = 0; i < labels.length; i++) {
      assertEquals(labels[i], menu.getItem(i).getTitle().toString());
      // For the options panel, Activity passes the item to onOptionsItemSelected, which fires
      // MenuItemSelected with the title.
      screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
      // Takes the oldest started intent. If nothing started, the next line fails with a
      // NullPointerException.
      started.add(shadowOf(screen).getNextStartedActivity());
      assertEquals(PACKAGE + "." + screens[i], started.get(i).getComponent().getClassName());
      // Each item must start exactly one screen.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    return started;
  }
}
