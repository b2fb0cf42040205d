package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen5Test {
  @Test
  public void screen5Opens() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

    ViewGroup formColumn = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(1, formColumn.getChildCount());
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), formColumn.getChildAt(0));
    ViewGroup column = columnOf(screen.Vertical_Scroll_Arrangement1);
    AndroidViewComponent[] inColumn = { screen.Youtube_Player1, screen.Image1, screen.Image2, screen.Image3 };
    assertEquals(inColumn.length, column.getChildCount());
    for (int i = 0; i < inColumn.length; i++) {
      assertSame(inColumn[i].getView(), column.getChildAt(i));
    }
    assertEquals("9rpL2t5esEY", ((TextView) screen.Youtube_Player1.getView()).getText().toString());
    assertShows(screen.Image1, "WhatsApp_Image_2026-07-07_at_6.12.15_PM.jpeg");
    assertShows(screen.Image2, "desliza2evolucion..jpeg");
    assertShows(screen.Image3, "WhatsApp_Image_2026-07-07_at_6.12.16_PM.jpeg");
    assertEquals("https://youtu.be/9rpL2t5esEY?si=mTCGn2g46Sse4WPr", screen.ActivityStarter1.DataUri());
    assertNotNull(screen.Compartir1);
  }

  static ViewGroup columnOf(AndroidViewComponent arrangement) {
    return (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
  }

  static void assertShows(Image image, String picture) {
    assertEquals(picture, image.Picture());
    assertNotNull(picture, ((ImageView) image.getView()).getDrawable());
  }
}
