/*
 * Opens Screen15 and checks that its scrolling arrangement holds six images, Imagen1 to Imagen6,
 * each showing a loaded picture, with no player. It also checks that its two-item menu starts
 * Screen2 and Screen3.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertHolds;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertMenu;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.assertShows;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.columnOf;
import static io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA.Screens.formColumn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen15Test {
  @Test
  public void screen15Opens() {
    Screen15 screen = Robolectric.buildActivity(Screen15.class).setup().get();

    assertHolds(formColumn(screen), screen.Vertical_Scroll_Arrangement1);
    // These image fields are named Imagen, unlike the Image fields of the other screens.
    assertHolds(columnOf(screen.Vertical_Scroll_Arrangement1), screen.Imagen1, screen.Imagen2,
        screen.Imagen3, screen.Imagen4, screen.Imagen5, screen.Imagen6);
    assertShows(screen.Imagen1, "feitos1.jpeg");
    assertShows(screen.Imagen2, "feitos2.jpeg");
    assertShows(screen.Imagen3, "feitos3.jpeg");
    assertShows(screen.Imagen4, "feitos4.jpeg");
    assertShows(screen.Imagen5, "feitos5.jpeg");
    assertShows(screen.Imagen6, "feitos6.jpeg");
  }

  @Test
  public void screen15MenuOpensItsScreens() {
    Screen15 screen = Robolectric.buildActivity(Screen15.class).setup().get();

    // Here INICIO has no trailing space and VOLVER ATRAS has one, and VOLVER ATRAS returns to
    // Screen3 rather than Screen9.
    assertMenu(screen, new String[] { "INICIO", "VOLVER ATRAS " }, new String[] { "Screen2", "Screen3" });
  }
}
