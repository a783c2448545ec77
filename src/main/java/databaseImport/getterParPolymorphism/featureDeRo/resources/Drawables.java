/*
 * Holds six public int constants in a final class that cannot be instantiated.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

public final class Drawables {
  /**
   * These literal-initialized static final ints are compile-time constants, so callers inline them
   * and must be recompiled after a value changes.
   */
  public static final int DRAWABLE_7F0800CB=2131230923;
  public static final int DRAWABLE_7F08007F=2131230847;
  public static final int annotations=2131230854;
  public static final int HttpCall=2131230746;
  public static final int DRAWABLE_7F08005D=2131230813;
  public static final int StringDecoder=2131230853;

  private Drawables() {
  }
}
