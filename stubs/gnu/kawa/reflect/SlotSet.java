// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the subset this app calls), written from its
// callers: (set-field! object name value) sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    // Only a public field is set; Kawa's SlotSet also tries a set method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
