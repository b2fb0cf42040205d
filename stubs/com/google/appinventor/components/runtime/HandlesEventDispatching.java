// Stand-in for the App Inventor HandlesEventDispatching interface, written from the screens' calls:
// a form that runs the blocks of the events fired in it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
