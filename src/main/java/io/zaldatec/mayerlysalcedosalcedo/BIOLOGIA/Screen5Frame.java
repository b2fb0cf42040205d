/*
 * Maps Kawa calls on Screen5's ModuleMethod handles back to Screen5 methods by selector number.
 * Kawa first calls a matchN method to check the argument count and types and to store the
 * arguments in the CallContext, then calls applyN, which runs the case with the same selector. A
 * selector missing from a switch falls through to ModuleBody's default handling. Cases that call
 * instance methods need form to be set, which the Screen5 constructor does; the static init cases
 * do not use it.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen5Frame extends ModuleBody {
  /**
   * The Screen5 that owns the handles; the constructor sets it before it creates any ModuleMethod.
   */
  Screen5 form;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
      return form.getSimpleName(obj);
      case 2:
      form.androidLogForm(obj);
      return Values.empty;
      case 4:
      return form.lookupInFormEnvironment((Symbol)obj);
      case 6:
      // Turns the Java boolean into the Boolean objects that Scheme code tests against FALSE.
      return form.isBoundInFormEnvironment((Symbol)obj) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
      form.addToFormDoAfterCreation(obj);
      return Values.empty;
      case 12:
      form.sendError(obj);
      return Values.empty;
      case 13:
      form.processException(obj);
      return Values.empty;
      case 21:
      // Passes the selected menu item to the MenuItemSelected handler.
      return form.Screen5$MenuItemSelected(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 2:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 4:
      // Kawa's bad-type code plus the 1-based number of the argument, so -786431 rejects a first
      // argument that is not a Symbol.
      if (!(obj instanceof Symbol))
      return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 6:
      if (!(obj instanceof Symbol))
      return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 11:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 12:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 13:
      // processException accepts any Object, but this selector only accepts a Throwable.
      if (!(obj instanceof Throwable))
      return -786431;
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 21:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
      form.addToFormEnvironment((Symbol)obj, obj2);
      return Values.empty;
      case 4:
      // The two-argument form of selector 4 supplies its own default instead of FALSE.
      return form.lookupInFormEnvironment((Symbol)obj, obj2);
      case 7:
      form.addToGlobalVarEnvironment((Symbol)obj, obj2);
      return Values.empty;
      case 8:
      form.addToEvents(obj, obj2);
      return Values.empty;
      case 10:
      form.addToGlobalVars(obj, obj2);
      return Values.empty;
      case 16:
      return form.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      // Selectors 3, 4 and 7 need a Symbol first, because the methods they call cast to Symbol;
      // the second argument is never checked.
      if (!(obj instanceof Symbol))
      return -786431;
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 4:
      if (!(obj instanceof Symbol))
      return -786431;
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 7:
      if (!(obj instanceof Symbol))
      return -786431;
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 8:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 10:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 16:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
      form.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
      case 14:
      // The casts are safe only because match4 has checked all four argument types for selector
      // 14.
      return form.dispatchEvent((Component)obj, (String)obj2, (String)obj3, (Object[])obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
      // Any value other than FALSE counts as true for notAlreadyHandled, so obj3 is not
      // type-checked in match4.
      form.dispatchGenericEvent((Component)obj, (String)obj2, obj3 != Boolean.FALSE, (Object[])obj4);
      return Values.empty;
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      case 14:
      // The codes count up by argument, from -786431 for the first to -786428 for the fourth.
      if (!(obj instanceof Component))
      return -786431;
      callContext.value1 = obj;
      if (!(obj2 instanceof String))
      return -786430;
      callContext.value2 = obj2;
      if (!(obj3 instanceof String))
      return -786429;
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[]))
      return -786428;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      case 15:
      if (!(obj instanceof Component))
      return -786431;
      callContext.value1 = obj;
      if (!(obj2 instanceof String))
      return -786430;
      callContext.value2 = obj2;
      // The third argument may be any value, because apply4 only compares it with FALSE.
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[]))
      return -786428;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
      // The static init and null-value cases run without form.
      return Screen5.nullValue();
      case 18:
      form.$define();
      return Values.empty;
      case 19:
      return Screen5.initFormProperties();
      case 20:
      return form.Screen5$MenuInitialize();
      case 22:
      return Screen5.initVerticalScrollArrangement1Repl();
      case 23:
      return Screen5.initVerticalScrollArrangement1();
      case 24:
      return Screen5.initYoutubePlayer1Repl();
      case 25:
      return Screen5.initYoutubePlayer1();
      case 26:
      return form.Youtube_Player1$Initialized();
      case 27:
      return Screen5.initImage1Repl();
      case 28:
      return Screen5.initImage1();
      case 29:
      return Screen5.initImage2Repl();
      case 30:
      return Screen5.initImage2();
      case 31:
      return Screen5.initImage3Repl();
      case 32:
      return Screen5.initImage3();
      case 33:
      return Screen5.initActivityStarter1Repl();
      case 34:
      return Screen5.initActivityStarter1();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero-argument handles have nothing to check, so every listed selector simply records the
    // procedure.
    switch (moduleMethod.selector) {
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
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
