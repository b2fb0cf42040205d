/*
 * Prints what a screen shows after Robolectric sets it up, as a single JUnit test driven by the
 * screen and menu system properties. open builds the named screen and walks the form's list of
 * components to create, printing each one indented by container depth with the details that
 * describe reads from its view. When menu names an item, show selects the item whose title matches
 * it exactly. It then opens the started screen in turn if it is one of five known screen classes.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenu;

/**
 * The start: opens the screen named by -Dscreen under Robolectric and prints what it shows. With
 * -Dmenu it then chooses that item of the options menu and prints the screen it starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShowScreen {
  @Test
  public void show() throws Throwable {
    Form form = open(System.getProperty("screen", "Screen5"), null);
    String label = System.getProperty("menu");
    if (label == null) {
      return;
    }
    RoboMenu menu = new RoboMenu(form);
    form.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
    List<String> labels = new ArrayList<>();
    MenuItem chosen = null;
    for (int i = 0; i < menu.size(); i++) {
      // Titles are quoted so that trailing spaces show in the printed list.
      labels.add('"' + menu.getItem(i).getTitle().toString() + '"');
      // The match is exact and case-sensitive, so menu=INICIO misses a label that has a trailing
      // space; if titles repeat, the last one wins because the loop does not stop.
      if (menu.getItem(i).getTitle().toString().equals(label)) {
        chosen = menu.getItem(i);
      }
    }
    if (chosen == null) {
      System.out.println("menu " + labels + ": none matched \"" + label + "\"");
      return;
    }
    form.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, chosen);
    Intent started = shadowOf(form).getNextStartedActivity();
    String screen = started == null ? null : started.getComponent().getClassName();
    System.out.println("menu \"" + label + "\" started " + screen);
    // Only these five screen classes are opened in turn; any other started class is just printed.
    if (screen != null && screen.matches(Screens.PACKAGE + "\\.Screen(5|11|14|15|21)")) {
      // Strips the package and its dot, so PACKAGE.Screen15 becomes Screen15, and hands the intent
      // on as the new screen's start intent.
      open(screen.substring(Screens.PACKAGE.length() + 1), started);
    }
  }

  private static Form open(String screen, Intent intent) throws Throwable {
    Class<? extends Activity> type = Class.forName(Screens.PACKAGE + "." + screen).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(type, intent).setup().get();
    LinearLayout column = (LinearLayout) Screens.formColumn(form);
    System.out.println(screen + ": background " + colour(column.getBackground()) + ", align "
        + alignment(column.getGravity()));
    Map<Object, String> indents = new HashMap<>();
    indents.put(screen, "  ");
    // In the reversed list a container must come before its children, since a child's indent is
    // looked up by its container's name and is stored only when that container is printed.
    for (Object entry : lists.reverse(SlotGet.field.apply2(form, "components$Mnto$Mncreate"))) {
      Object container = lists.car.apply1(entry);
      Object name = lists.caddr.apply1(entry);
      Object component = SlotGet.field.apply2(form, name.toString());
      String indent = indents.get(container.toString());
      // Children get two more spaces, e.g. the images inside Vertical_Scroll_Arrangement1 print
      // with four.
      indents.put(name.toString(), indent + "  ");
      System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ")"
          + describe(component));
    }
    return form;
  }

  private static String describe(Object component) {
    if (component instanceof ActivityStarter) {
      ActivityStarter starter = (ActivityStarter) component;
      return ": action " + starter.Action() + ", data " + starter.DataUri();
    }
    if (!(component instanceof AndroidViewComponent)) {
      return "";
    }
    View view = ((AndroidViewComponent) component).getView();
    String text = ": width " + length(view.getLayoutParams().width) + ", height "
        + length(view.getLayoutParams().height) + ", background " + colour(view.getBackground());
    // Order matters: the player's view is a TextView too, so it is tested before the generic
    // TextView branch and prints as a video rather than as text.
    if (component instanceof Image) {
      Drawable picture = ((ImageView) view).getDrawable();
      // A null drawable means the picture did not load; otherwise its intrinsic size prints, e.g.
      // loaded 200x150.
      text += ", picture " + ((Image) component).Picture() + (picture == null ? " not loaded"
          : " loaded " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
    } else if (component instanceof MakeroidYoutubePlayer) {
      text += ", video " + ((TextView) view).getText();
    } else if (view instanceof TextView) {
      text += ", text " + ((TextView) view).getText();
    } else if (view instanceof ViewGroup) {
      // For an arrangement this reports the alignment of the column inside it, not of its own
      // view.
      LinearLayout column = (LinearLayout) Screens.columnOf((AndroidViewComponent) component);
      text += ", align " + alignment(column.getGravity());
    }
    return text;
  }

  private static String length(int value) {
    // MATCH_PARENT prints fill and WRAP_CONTENT prints automatic. AndroidViewComponent maps
    // Width(-2) to the first and other negatives to the second, so Width(-1) prints automatic and
    // Width(120) prints 120px.
    return value == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : value == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : value + "px";
  }

  private static String colour(Drawable background) {
    // A null or non-colour background prints none; a colour prints as eight hex ARGB digits, e.g.
    // 0xFF336699 as #FF336699.
    return background instanceof ColorDrawable
        ? String.format("#%08X", ((ColorDrawable) background).getColor()) : "none";
  }

  private static String alignment(int gravity) {
    // Only the horizontal bits count, so CENTER still prints centre, and any gravity without
    // CENTER_HORIZONTAL or RIGHT prints left.
    switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
      case Gravity.CENTER_HORIZONTAL:
        return "centre";
      case Gravity.RIGHT:
        return "right";
      default:
        return "left";
    }
  }
}
