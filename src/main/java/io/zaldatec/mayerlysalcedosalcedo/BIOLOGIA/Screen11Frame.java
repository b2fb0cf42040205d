/*
 * Routes calls on Screen11's ModuleMethods to the matching Screen11 code by selector number. For
 * each arity, a matchN method checks the argument types, stores the arguments and procedure in the
 * CallContext and returns 0 to accept; applyN then runs the body. Selectors that are not listed
 * fall back to ModuleBody. Instance bodies go through the shared form field, which the Screen11
 * constructor sets before creating any method. Bodies with no value return Values.empty, and
 * boolean results are boxed as Boolean.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen11Frame extends ModuleBody {
   /**
    * Back-reference to the single Screen11 instance. Its constructor sets it once, and every
    * instance selector needs it.
    */
   Screen11 form;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Runs after match1 has accepted the call, so the casts below rely on those checks, for
      // example selector 4's cast to Symbol.
      Object result;
      // One-argument selectors: 1 getSimpleName, 2 androidLogForm, 4 lookup with default FALSE, 6
      // isBound, 11 addToFormDoAfterCreation, 12 sendError, 13 processException, and 21 the
      // menu-item handler.
      switch (method.selector) {
         case 1:
            result = this.form.getSimpleName(arg);
            break;
         case 2:
            this.form.androidLogForm(arg);
            // Bodies that return void answer Values.empty.
            result = Values.empty;
            break;
         case 4:
            // The one-argument lookup returns FALSE when the name is unbound; the two-argument
            // form in apply2 takes an explicit default.
            result = this.form.lookupInFormEnvironment((Symbol)arg);
            break;
         case 6:
            // Boxed so that the Scheme side receives TRUE or FALSE objects.
            result = this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            this.form.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.form.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.form.processException(arg);
            result = Values.empty;
            break;
         case 21:
            // The menu item is passed through unchecked; Screen11$MenuItemSelected sanitizes it
            // itself.
            result = this.form.Screen11$MenuItemSelected(arg);
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      // Each accepting case records the argument, the procedure and pc, which equals the argument
      // count, and returns 0.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               // A non-Symbol argument is refused with a negative code. The codes go up by one per
               // argument position, -786431 for the first through -786428 for the fourth, so they
               // show which argument was wrong.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            // processException accepts any Object, but a call through this ModuleMethod must pass
            // a Throwable.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 21:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         default:
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Two-argument selectors: 3 and 7 bind in the form and global environments, 4 looks up with a
    * caller default, 8 and 10 queue events and global variables, and 16 looks up a handler.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.form.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 4:
            // Returns arg2 unchanged when the symbol is unbound.
            return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 3:
            // For selectors 3, 4 and 7 only the first argument is type-checked, because the
            // environment methods need a Symbol name; the value may be anything.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // Arguments are passed on unchecked, in the layout (container type name thunk).
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The Java boolean is boxed so that Scheme receives TRUE or FALSE.
            return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any value other than FALSE counts as true for notAlreadyHandled, so null or 0 both
            // give true.
            this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 9 queues a component, while 14 and 15 dispatch events; both dispatch selectors check
    * their argument types here.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 14:
            // Each argument is checked in turn and stored only once it passes; a wrong third
            // argument, for example, returns -786429.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // The third argument is not type-checked, because apply4 turns any value into a
            // boolean.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Zero-argument selectors: 17 the null thunk, 18 $define, 19 the screen properties, 20 the
      // menu initializer, and 22 to 36 the component property functions, with 26 for the player's
      // Initialized handler.
      switch (method.selector) {
         case 17:
            result = Screen11.nullThunk();
            break;
         case 18:
            // Runs the full $define sequence, which in turn calls run.
            this.form.$define();
            result = Values.empty;
            break;
         case 19:
            // Static bodies are called on Screen11 directly and do not need the form field.
            result = Screen11.screenProperties();
            break;
         case 20:
            result = this.form.Screen11$MenuInitialize();
            break;
         case 22:
            result = Screen11.verticalScrollPropertiesRepl();
            break;
         case 23:
            result = Screen11.verticalScrollProperties();
            break;
         case 24:
            result = Screen11.youtubePlayerPropertiesRepl();
            break;
         case 25:
            result = Screen11.youtubePlayerProperties();
            break;
         case 26:
            result = this.form.Youtube_Player1$Initialized();
            break;
         case 27:
            result = Screen11.image1PropertiesRepl();
            break;
         case 28:
            result = Screen11.image1Properties();
            break;
         case 29:
            result = Screen11.image2PropertiesRepl();
            break;
         case 30:
            result = Screen11.image2Properties();
            break;
         case 31:
            result = Screen11.image3PropertiesRepl();
            break;
         case 32:
            result = Screen11.image3Properties();
            break;
         case 33:
            result = Screen11.image4PropertiesRepl();
            break;
         case 34:
            result = Screen11.image4Properties();
            break;
         case 35:
            result = Screen11.button2PropertiesRepl();
            break;
         case 36:
            result = Screen11.button2Properties();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument calls have nothing to check, so every listed selector is accepted at once
      // with pc 0.
      int result;
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(proc, context);
      }

      return result;
   }
}
