/*
 * Opens Screen14 and checks that its form column holds only the scrolling arrangement. The
 * arrangement must hold the player and six images in that order, each with its picture loaded.
 * Each options menu item must start the expected screen.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen14Test {
  @Test
  public void screen14Opens() {
    Screen14 screen = Robolectric.buildActivity(Screen14.class).setup().get();

    // This screen has no button: assertHolds fails if the column has any child beyond the
    // arrangement.
    assertHolds(formColumn(screen), screen.Vertical_Scroll_Arrangement1);
    assertHolds(columnOf(screen.Vertical_Scroll_Arrangement1), screen.Youtube_Player1, screen.Image1,
        screen.Image2, screen.Image3, screen.Image4, screen.Image5, screen.Image6);
    assertPlays(screen.Youtube_Player1, "94fn_cHOp-o");
    assertShows(screen.Image1, "2gen2.png");
    assertShows(screen.Image2, "3gen.png");
    assertShows(screen.Image3, "gui2_gen_3.png");
    assertShows(screen.Image4, "gui2_gen4.png");
    assertShows(screen.Image5, "GUIA.png");
    assertShows(screen.Image6, "hereeeee.png");
    // The colour is read from the form column itself, not from a component's view.
    assertEquals(0xFEF0EFEF, ((ColorDrawable) formColumn(screen).getBackground()).getColor());
  }

  @Test
  public void screen14MenuOpensItsScreens() {
    Screen14 screen = Robolectric.buildActivity(Screen14.class).setup().get();

    // VOLVER  ATRAS has two spaces here, and assertMenu compares titles exactly, so the spacing is
    // part of the check.
    assertMenu(screen, new String[] { "INICIO ", "VOLVER  ATRAS", "CREADORES" },
        new String[] { "Screen2", "Screen9", "Screen15" });
  }
}
