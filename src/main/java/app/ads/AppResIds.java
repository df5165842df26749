/*
 * Holds two fixed public int arrays of resource ids: attrIds with seven entries and colorIds with
 * two.
 */
package app.ads;

public final class AppResIds {
  public static final int[] attrIds = {2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913, 2130903914};
  public static final int[] colorIds = {2130903521, 2130903522};
}
