/*
 * Opens Screen11 and checks its component tree, pictures and options menu through the Screens
 * helpers. The form column holds the scrolling arrangement and then Button2. The arrangement holds
 * the player and four images in that order, and each menu item starts its matching screen.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertHolds;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertMenu;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertPlays;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertShows;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.columnOf;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.formColumn;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen11Test {
  @Test
  public void screen11Opens() {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();

    assertHolds(formColumn(screen), screen.Vertical_Scroll_Arrangement1, screen.Button2);
    assertHolds(columnOf(screen.Vertical_Scroll_Arrangement1), screen.Youtube_Player1, screen.Image1,
        screen.Image2, screen.Image3, screen.Image4);
    assertPlays(screen.Youtube_Player1, "jDz1QZEm0NI");
    assertShows(screen.Image1, "2gen.png");
    assertShows(screen.Image2, "gui4.png");
    assertShows(screen.Image3, "gui5.png");
    assertShows(screen.Image4, "gui6.png");
    // Button2's view is an android.widget.Button, which is a TextView, so its label is read with
    // getText.
    assertEquals("QUIZ", ((TextView) screen.Button2.getView()).getText().toString());
    // BackgroundColor gives the view a ColorDrawable background, whose ARGB value is compared
    // exactly.
    assertEquals(0xFE0C6A26, ((ColorDrawable) screen.Button2.getView().getBackground()).getColor());
  }

  @Test
  public void screen11MenuOpensItsScreens() {
    Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();

    // Titles must match exactly, spaces included; on this screen VOLVER ATRAS leads to Screen9.
    assertMenu(screen, new String[] { "INICIO ", "VOLVER ATRAS", "CREADORES" },
        new String[] { "Screen2", "Screen9", "Screen15" });
  }
}
