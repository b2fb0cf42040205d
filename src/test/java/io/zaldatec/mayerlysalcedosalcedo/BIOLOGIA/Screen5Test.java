/*
 * Opens Screen5 and checks its scrolling column, pictures, ActivityStarter data and share
 * component. It then checks the menu: each of the three items starts its screen, and the CREADORES
 * intent builds a working Screen15. A title that matches no label exactly starts nothing.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertHolds;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertMenu;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertPlays;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertShows;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.columnOf;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.formColumn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen5Test {
  @Test
  public void screen5Opens() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

    assertHolds(formColumn(screen), screen.Vertical_Scroll_Arrangement1);
    assertHolds(columnOf(screen.Vertical_Scroll_Arrangement1), screen.Youtube_Player1, screen.Image1,
        screen.Image2, screen.Image3);
    assertPlays(screen.Youtube_Player1, "9rpL2t5esEY");
    assertShows(screen.Image1, "WhatsApp_Image_2026-07-07_at_6.12.15_PM.jpeg");
    assertShows(screen.Image2, "desliza2evolucion..jpeg");
    assertShows(screen.Image3, "WhatsApp_Image_2026-07-07_at_6.12.16_PM.jpeg");
    assertEquals("https://youtu.be/9rpL2t5esEY?si=mTCGn2g46Sse4WPr", screen.ActivityStarter1.DataUri());
    // Compartir1 is checked only for having been created.
    assertNotNull(screen.Compartir1);
  }

  @Test
  public void screen5MenuOpensItsScreensAndCreadoresBuildsScreen15() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

    // assertMenu returns the intents in menu order, so index 2 is the one CREADORES started.
    List<Intent> started = assertMenu(screen, new String[] { "INICIO ", "VOLVER ATRAS", "CREADORES" },
        new String[] { "Screen2", "Screen3", "Screen15" });

    // Building Screen15 from that intent shows that the menu's intent can start the credits screen
    // with its pictures loaded.
    Screen15 credits = Robolectric.buildActivity(Screen15.class, started.get(2)).setup().get();
    assertShows(credits.Imagen1, "feitos1.jpeg");
  }

  @Test
  public void aTitleMatchingNoLabelStartsNothing() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    RoboMenu menu = new RoboMenu(screen);
    // Creates the screen's own items first, as Android would, so the added item sits beside them.
    screen.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);

    // The screen's label is INICIO with a trailing space, and this title lacks it, so it matches
    // no label.
    screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.add("INICIO"));

    // getNextStartedActivity gives null when nothing was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
