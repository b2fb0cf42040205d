/*
 * Kawa dispatch frame for Screen15. Each ModuleMethod built in the Screen15 constructor carries a
 * selector number, and the applyN methods switch on it to call the matching form method or static
 * thunk. The matchN methods check argument types and stage the arguments in the CallContext. A
 * selector is handled only in the methods for its argument count, unknown selectors fall through
 * to ModuleBody, and form must be set before any instance-method case runs.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen15Frame extends ModuleBody
{
  /**
   * Back-reference set by the Screen15 constructor; each instance-method case calls through it.
   */
  Screen15 form;

  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selectors must agree with the numbers in the Screen15 constructor. Selector 4 is handled
    // here and in apply2: with one argument the lookup defaults to FALSE, and with two it uses the
    // caller's default.
    switch (proc.selector)
      {
      case 1:
        return form.getSimpleName(arg1);
      case 2:
        form.androidLogForm(arg1);
        // Void methods return Values.empty as their Kawa result.
        return Values.empty;
      case 4:
        return
          form.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Kawa treats as
        // true and false.
        return
          form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        form.sendError(arg1);
        return Values.empty;
      case 13:
        form.processException(arg1);
        return Values.empty;
      case 21:
        return form.Screen15$MenuItemSelected(arg1);
      default:
        return super.apply1(proc, arg1);
      }
  }

  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 3:
        form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return
          form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 9:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // dispatchEvent's boolean is turned into a Kawa boolean.
        return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than Boolean.FALSE counts as true, so TRUE, null or a number all pass
        // true as notAlreadyHandled.
        form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Stores the argument and the procedure in the context and returns 0 when the argument fits.
   * Selectors 4 and 6 need a Symbol and 13 a Throwable; on a mismatch a nonzero code is returned
   * before anything is staged.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
      case 2:
      case 11:
      case 12:
      case 21:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records how many arguments were staged.
        ctx.pc = 1;
        return 0;
      case 4:
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first argument, matching the casts in apply2; 8, 10 and 16
   * accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
      case 4:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Checks each argument in turn and returns a different code for each position. Values already
   * stored for earlier arguments stay in the context on failure. Selector 15 leaves the third
   * argument unchecked because apply4 turns it into a boolean itself, and selector 9 accepts any
   * values.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument procedures: the static thunks, plus $define and MenuInitialize on the form;
   * selector 17 returns null for the null-value global.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:
        return Screen15.nullValue();
      case 18:
        form.$define();
        return Values.empty;
      case 19:
        return Screen15.appSettings();
      case 20:
        return form.Screen15$MenuInitialize();
      case 22:
        return Screen15.verticalArrangementPropsRepl();
      case 23:
        return Screen15.verticalArrangementProps();
      case 24:
        return Screen15.imagen1PropsRepl();
      case 25:
        return Screen15.imagen1Props();
      case 26:
        return Screen15.imagen2PropsRepl();
      case 27:
        return Screen15.imagen2Props();
      case 28:
        return Screen15.imagen3PropsRepl();
      case 29:
        return Screen15.imagen3Props();
      case 30:
        return Screen15.imagen4PropsRepl();
      case 31:
        return Screen15.imagen4Props();
      case 32:
        return Screen15.imagen5PropsRepl();
      case 33:
        return Screen15.imagen5Props();
      case 34:
        return Screen15.imagen6PropsRepl();
      case 35:
        return Screen15.imagen6Props();
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Accepts every zero-argument selector without checks, staging only the procedure.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
}
