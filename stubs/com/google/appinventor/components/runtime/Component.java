// Stand-in for the App Inventor Component interface, written from the screens' calls: what a form
// and each of its components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
