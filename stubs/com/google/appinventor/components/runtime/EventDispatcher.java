// Stand-in for the App Inventor EventDispatcher, written from the screens' calls: a form registers
// the events it has blocks for, by component name and event name; a fired event reaches
// dispatchEvent of the form when that form registered it, then its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registered.computeIfAbsent(dispatcher, d -> new HashSet<>())
        .add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<String> events = registered.get(dispatcher);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event of the component of that name in the form; true when a handler ran. */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component,
      String componentName, String eventName, Object... args) {
    Set<String> events = registered.get(form);
    boolean handled = events != null && events.contains(makeFullEventName(componentName, eventName))
        && form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
