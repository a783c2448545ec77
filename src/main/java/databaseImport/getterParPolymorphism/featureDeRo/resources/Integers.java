/*
 * Holds five public int constants in a final, non-instantiable class; callers inline them at
 * compile time, so changes need recompiling those callers.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class Integers {
  public static final int INTEGER_7F100002=2131755010;
  public static final int INTEGER_7F100001=2131755009;
  public static final int annotations=2131755012;
  public static final int INTEGER_7F100003=2131755011;
  public static final int StringDecoder=2131755008;

  private Integers() {
  }
}
