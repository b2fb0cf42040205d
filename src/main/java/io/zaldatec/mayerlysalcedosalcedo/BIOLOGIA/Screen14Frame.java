/*
 * Routes calls on the screen's ModuleMethod objects to Java methods, keyed by the selector number
 * each one got in the Screen14 constructor. The match methods check argument types and store the
 * arguments in the CallContext. The apply methods, one per argument count, then call either the
 * form's instance methods or Screen14's static setup methods. Unlisted selectors fall through to
 * ModuleBody, and the form field must be set before any instance-method selector is applied.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen14Frame extends ModuleBody
{
    /**
     * The Screen14 constructor sets this once. The instance-method cases dereference it, while the
     * static setup cases in apply0 do not.
     */
    Screen14 form;

    /**
     * Cases for methods with results return them directly. Void methods return Values.empty, so
     * every case yields a value to the caller.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    { switch (proc.selector)
        {
        case 1:
          return form.getSimpleName(arg1);
        case 2:
          form.androidLogForm(arg1); return Values.empty;
        case 4:
          return form.lookupInFormEnvironment((Symbol) arg1);
        case 6:
          // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, the objects that Scheme
          // code tests against.
          return form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          form.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:
          form.sendError(arg1); return Values.empty;
        case 13:
          form.processException(arg1); return Values.empty;
        case 21:
          return form.Screen14$MenuItemSelected(arg1);
        default:
          return super.apply1(proc, arg1);
        }
    }

    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    { switch (proc.selector)
        {
        case 3:
          form.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        // Selector 4 appears in apply1 too, because lookup-in-form-environment accepts one or two
        // arguments; here the second argument is the default value.
        case 4:
          return form.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
          form.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8:
          form.addToEvents(arg1, arg2); return Values.empty;
        case 10:
          form.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16:
          return form.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
        }
    }

    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    { switch (proc.selector)
        {
        case 9:
          form.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
          // Boxes the handled flag as a Boolean, so a false result is the Boolean.FALSE object.
          return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // Any third argument other than Boolean.FALSE becomes true for notAlreadyHandled.
          form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each zero-argument thunk from the constructor maps here. The setup cases call static methods
     * and need no form; selectors 18, 20 and 26 use the form instance.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable
    { switch (proc.selector)
        {
        case 17:
          return Screen14.nullValue();
        case 18:
          form.$define(); return Values.empty;
        case 19:
          return Screen14.formSetup();
        case 20:
          return form.Screen14$MenuInitialize();
        case 22:
          return Screen14.verticalScrollSetup();
        case 23:
          return Screen14.verticalScrollSetupDeferred();
        case 24:
          return Screen14.youtubePlayerSetup();
        case 25:
          return Screen14.youtubePlayerSetupDeferred();
        case 26:
          return form.Youtube_Player1$Initialized();
        case 27:
          return Screen14.image1Setup();
        case 28:
          return Screen14.image1SetupDeferred();
        case 29:
          return Screen14.image2Setup();
        case 30:
          return Screen14.image2SetupDeferred();
        case 31:
          return Screen14.image3Setup();
        case 32:
          return Screen14.image3SetupDeferred();
        case 33:
          return Screen14.image4Setup();
        case 34:
          return Screen14.image4SetupDeferred();
        case 35:
          return Screen14.image5Setup();
        case 36:
          return Screen14.image5SetupDeferred();
        case 37:
          return Screen14.image6Setup();
        case 38:
          return Screen14.image6SetupDeferred();
        default:
          return super.apply0(proc);
        }
    }

    /**
     * On a match it stores the argument, records the procedure and sets pc to the argument count,
     * then returns 0. A nonzero code rejects the call before any method runs.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    { switch (proc.selector)
        {
        case 1:
        case 2:
        case 11:
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 4:
        case 6:
          // lookup-in-form-environment and is-bound-in-form-environment require a Symbol. The
          // rejection code differs by argument position, as the four checks in match4 show.
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // process-exception accepts only a Throwable, even though processException itself takes
        // Object.
        case 13:
          if (!(arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 21:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(proc, arg1, ctx);
        }
    }

    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    { switch (proc.selector)
        {
        // Each of the environment setters and lookups checks only that its first argument is a
        // Symbol; the second may be any value.
        case 3:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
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

    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    { switch (proc.selector)
        {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // Arguments are checked in order and each is stored as soon as it passes, so a failure on
        // a later argument leaves the earlier values in ctx.
        case 14:
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // The third argument is not type-checked, because apply4 turns any value into a boolean.
        case 15:
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[]))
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
     * Every zero-argument selector matches without checks. This list must name the same selectors
     * as apply0, or a thunk is rejected before it runs.
     */
    public int match0 (ModuleMethod proc, CallContext ctx)
    { switch (proc.selector)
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
        case 36:
        case 37:
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(proc, ctx);
        }
    }
}
