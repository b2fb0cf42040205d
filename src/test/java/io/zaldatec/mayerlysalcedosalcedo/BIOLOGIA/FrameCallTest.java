/*
 * Runs three of each screen's procedures, read from public ModuleMethod fields, the way Kawa calls
 * a procedure. The module's match method first checks the arguments and stores them in a
 * CallContext, and apply then runs on the stored values. Each test repeats its check on all five
 * screens: a menu item through dispatchEvent, an any handler through dispatchGenericEvent, and an
 * error alert through process$Mnexception.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each screen's frame accepts, in its argument checks, the calls that its dispatch and error
 * procedures serve, and the call it accepted then runs: checked, then applied from the call context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FrameCallTest {
  private final Form[] screens = { Robolectric.buildActivity(Screen5.class).setup().get(),
      Robolectric.buildActivity(Screen11.class).setup().get(),
      Robolectric.buildActivity(Screen14.class).setup().get(),
      Robolectric.buildActivity(Screen15.class).setup().get(),
      Robolectric.buildActivity(Screen21.class).setup().get() };

  private static ModuleMethod procedure(Form screen, String field) throws ReflectiveOperationException {
    // Reads the public field by name; a missing field throws NoSuchFieldException, and a field
    // that is not a ModuleMethod throws ClassCastException.
    return (ModuleMethod) screen.getClass().getField(field).get(screen);
  }

  private static Object call(Form screen, String field, Object... args) throws Throwable {
    ModuleMethod method = procedure(screen, field);
    CallContext ctx = CallContext.getInstance();
    // Callers pass one or four arguments: one goes to match1, and any other count goes to match4,
    // which reads args[0] to args[3].
    int match = args.length == 1 ? method.module.match1(method, args[0], ctx)
        : method.module.match4(method, args[0], args[1], args[2], args[3], ctx);
    // match returns 0 when the arguments fit; any other value fails with the screen and field
    // named in the message.
    assertEquals(screen.getClass().getSimpleName() + " " + field, 0, match);
    // After a match the arguments sit in ctx.value1 to value4, so apply takes them from there.
    return args.length == 1 ? method.apply1(ctx.value1)
        : method.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Test
  public void dispatchEventRunsTheMenuHandler() throws Throwable {
    for (Form screen : screens) {
      String name = screen.getClass().getSimpleName();
      // Screen15's label for this item lacks the trailing space that the other screens' labels
      // have.
      String inicio = screen instanceof Screen15 ? "INICIO" : "INICIO ";

      assertEquals(name, Boolean.TRUE,
          call(screen, "dispatchEvent", screen, name, "MenuItemSelected", new Object[] { inicio }));
      assertEquals(Screens.PACKAGE + ".Screen2",
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void dispatchGenericEventRunsTheAnyHandler() throws Throwable {
    for (Form screen : screens) {
      ErrorPathTest.Recorder handler = new ErrorPathTest.Recorder();
      String name = screen.getClass().getSimpleName();
      procedure(screen, "add$Mnto$Mnform$Mnenvironment")
          .apply2(misc.string$To$Symbol("any$" + name + "$Ping"), handler);

      call(screen, "dispatchGenericEvent", screen, "Ping", Boolean.TRUE, new Object[0]);

      assertEquals(name, 1, handler.calls.size());
      assertArrayEquals(new Object[] { screen, Boolean.TRUE }, handler.calls.get(0));
    }
  }

  @Test
  public void processExceptionShowsTheErrorAlert() throws Throwable {
    for (Form screen : screens) {
      // YailRuntimeError takes the message first and the title second, as the asserts below show.
      call(screen, "process$Mnexception", new YailRuntimeError("Bad list", "List Error"));

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("List Error", shadowOf(alert).getTitle().toString());
      assertEquals("Bad list", shadowOf(alert).getMessage().toString());
    }
  }
}
