// Stand-in for Kawa's kawa.lang.Promise (the subset this app calls), written from its callers: a
// delayed computation that runs its thunk the first time it is forced and keeps the result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
