// Stand-in for Kawa's gnu.mapping.Values (the subset this app calls), written from its callers:
// Values.empty is the "no value" result, which writeValues passes on as nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
