// Stand-in for the App Inventor runtime module (com.google.youngandroid.runtime), written from the
// screens' calls: it sets and coerces component properties, calls component methods and the YAIL
// primitives make-yail-list, yail-equal? and open-another-screen, and tracks the current form.
// Components are named by symbols and looked up in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This app runs as a built app, never inside the live-testing REPL. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components; set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  private static final Object NON_COERCIBLE = new Object();

  static {
    ModuleInfo.register($instance);
  }

  /** The module's definitions are all made when the class loads, so running it again does nothing. */
  @Override
  public void run() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) throws Throwable {
    Object coerced = coerceArg(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property " + propertyName + " of " + component + " cannot take the value "
          + getDisplayRepresentation(value), "Bad value for " + propertyName);
    }
    return Invoke.invoke.apply3(lookupComponent(component), propertyName, coerced);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceArgs(args, types, "method " + methodName);
    Object method = GetNamedPart.getNamedPart.apply2(lookupComponent(component), methodName);
    return ((Procedure) method).applyN(coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, "operation " + name));
  }

  /** Component data as a YAIL value: a string of any kind becomes a Java String. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Run at the end of a screen's module body: the screen being built becomes this form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
  }

  /** Creates a component in the live form at once, as the REPL does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
  }

  /** make-yail-list takes any number of arguments. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** yail-equal?: numbers compare by value, anything else as equal? does. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method != yail$Mnequal$Qu) {
      return super.apply2(method, a, b);
    }
    boolean numbers = a instanceof Number && b instanceof Number;
    // App Inventor's yail-equal? also compares text that reads as a number with a number, so "1"
    // equals 1 there; here it does not.
    return (numbers ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b))
        ? Boolean.TRUE : Boolean.FALSE;
  }

  /** open-another-screen: the current form starts the screen of that name. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  /** A component named by a symbol is looked up in this form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
    return found == Boolean.FALSE
        ? signalRuntimeError("No component named " + component, "Component not found") : found;
  }

  private static Object[] coerceArgs(Object args, Object types, String what) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> argTypes = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = coerceArg(arg, argTypes.next());
      if (value == NON_COERCIBLE) {
        signalRuntimeError("The " + what + " cannot take the argument " + getDisplayRepresentation(arg),
            "Bad arguments to " + what);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the type symbol asks for it: number, text, boolean, list or any. */
  private static Object coerceArg(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // App Inventor's runtime also accepts text that reads as a number for a number argument;
        // this stub refuses it.
        return value instanceof Number ? value : NON_COERCIBLE;
      case "text":
        return value == null ? NON_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }
}
