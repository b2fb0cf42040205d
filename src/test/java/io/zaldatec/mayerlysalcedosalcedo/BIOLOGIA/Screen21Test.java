/*
 * Opens Screen21 and checks its layout, its pictures and the data URI held by ActivityStarter1. It
 * then checks that each of its three menu items starts the screen at the same index.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertHolds;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertMenu;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertPlays;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertShows;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.columnOf;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.formColumn;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen21Test {
  @Test
  public void screen21Opens() {
    Screen21 screen = Robolectric.buildActivity(Screen21.class).setup().get();

    // The form column must hold the arrangement alone; any further child fails assertHolds.
    assertHolds(formColumn(screen), screen.Vertical_Scroll_Arrangement1);
    assertHolds(columnOf(screen.Vertical_Scroll_Arrangement1), screen.Youtube_Player1, screen.Image1,
        screen.Image2, screen.Image3, screen.Image4, screen.Image5, screen.Image6);
    // assertPlays compares the video id with the text of the player's view, a TextView.
    assertPlays(screen.Youtube_Player1, "slYD_JuXewI");
    assertShows(screen.Image1, "gui3_gen1.png");
    assertShows(screen.Image2, "gui3_gen2.png");
    assertShows(screen.Image3, "divvv2.png");
    assertShows(screen.Image4, "div1.png");
    assertShows(screen.Image5, "divvvvv.png");
    assertShows(screen.Image6, "gui3_gen6.png");
    // ActivityStarter only stores the string it was given, so this checks the exact URI the screen
    // set, query included.
    assertEquals("https://youtu.be/24vv1jHj6-w?si=H4z5HwqbLFj_jK3P", screen.ActivityStarter1.DataUri());
  }

  @Test
  public void screen21MenuOpensItsScreens() {
    Screen21 screen = Robolectric.buildActivity(Screen21.class).setup().get();

    // The trailing spaces in INICIO and VOLVER ATRAS are part of the titles that assertMenu
    // compares.
    assertMenu(screen, new String[] { "INICIO ", "VOLVER ATRAS ", "CREADORES" },
        new String[] { "Screen2", "Screen9", "Screen15" });
  }
}
