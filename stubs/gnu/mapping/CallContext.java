// Stand-in for Kawa's gnu.mapping.CallContext (the subset this app calls), written from its callers:
// the per-thread call state. A module's run() swaps its consumer; the frames' match methods fill in
// the argument slots.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
