// Stand-in for Kawa's gnu.lists.Consumer (the subset this app calls), written from its callers:
// where a module writes the values it produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
