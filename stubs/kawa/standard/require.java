// Stand-in for Kawa's kawa.standard.require (the subset this app calls), written from its callers:
// find gives the instance of a module class, loading the class so that it registers itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
