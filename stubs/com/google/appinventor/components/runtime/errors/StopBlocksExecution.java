// Stand-in for the App Inventor StopBlocksExecution, written from the screens' calls: thrown to end
// the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
