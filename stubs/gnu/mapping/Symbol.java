// Stand-in for Kawa's gnu.mapping.Symbol (the subset this app calls), written from its callers: a
// named symbol whose printed form is its name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
