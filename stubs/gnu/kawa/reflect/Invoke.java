// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the subset this app calls), written from its callers:
// Invoke.make creates an instance of a class named by a string, Invoke.invoke calls a method by name.
// Both pick the public constructor or method whose parameters take the arguments, converting a
// symbol or Scheme string to a String and a number to the primitive it needs.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_FIT = new Object();

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] callArgs = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, callArgs);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
            + Arrays.toString(callArgs));
      }
      Object target = args[0];
      String name = args[1].toString();
      // The first fitting method in getMethods() order wins, an order Java leaves unspecified;
      // Kawa picks the most specific.
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, callArgs) : null;
        if (converted != null) {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
          + " takes " + Arrays.toString(callArgs));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null where they do not fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    // A varargs method fits only when its array is passed as one argument, unlike Kawa.
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
      return arg.toString();
    }
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_FIT;
    }
    return arg == null && !type.isPrimitive() || type.isInstance(arg) ? arg : NO_FIT;
  }
}
