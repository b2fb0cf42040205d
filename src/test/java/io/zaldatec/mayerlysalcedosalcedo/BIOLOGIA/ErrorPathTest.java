/*
 * Checks how Screen5's event dispatch handles failures. A handler that signals a runtime error
 * raises an alert whose End Application button finishes the screen. An event whose component name
 * is unbound runs nothing and stays unregistered. A click without its own handler is ignored,
 * while a generic handler for the component's type still runs. Handlers are plugged in by binding
 * Recorder objects in the form environment under symbols.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen's event dispatch deals with failing blocks, stray events and missing handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ErrorPathTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own set-up screen with no
   * bindings or registrations left from another.
   */
  private final Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

  /** A handler that records each call's arguments. */
  static final class Recorder extends Procedure {
    /**
     * One entry per call, in call order, each the very array that applyN received.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return Values.empty;
    }
  }

  @Test
  public void aHandlerSignallingARuntimeErrorShowsTheAlertThatEndsTheScreen() {
    // MenuItemSelected signals "Unbound Variable" when the item arrives as an unbound variable.
    boolean handled = screen.dispatchEvent(screen, "Screen5", "MenuItemSelected",
        new Object[] { Screen5.class.getPackage() });

    assertFalse(handled);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $menuItem is not bound in the current context",
        shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work the click posted to the main looper, so the finish has happened before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventOfAComponentNameNotBoundIsUnregisteredAndRunsNoHandler() {
    Recorder handler = new Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // Ghost is unbound here, so the form's dispatchEvent returns false although Ghost$Click is
    // registered.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Image2, "Ghost", "Click"));
    // Bound now, the name would reach the handler if its event were still registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Image2);
    // EventDispatcher checks its registered set before it calls the form, so this false means the
    // first dispatch dropped Ghost$Click.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Image2, "Ghost", "Click"));

    assertEquals(0, handler.calls.size());
  }

  @Test
  public void aClickWithNoHandlerDoesNothingButAGenericHandlerRuns() {
    EventDispatcher.registerEventForDelegation(screen, "Image2", "Click");

    // No Image2$Click handler is bound, so the form answers false instead of raising an error.
    assertFalse(screen.dispatchEvent(screen.Image2, "Image2", "Click", new Object[0]));
    screen.Image2.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());

    Recorder anyImageClick = new Recorder();
    // Generic handlers are keyed by the component's class simple name, here Image, so this one
    // hears clicks of any Image.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Image$Click"), anyImageClick);
    screen.Image2.getView().performClick();
    assertEquals(1, anyImageClick.calls.size());
    // The second argument is the !handled flag that EventDispatcher passes, TRUE because no
    // specific handler ran.
    assertArrayEquals(new Object[] { screen.Image2, Boolean.TRUE }, anyImageClick.calls.get(0));
  }
}
