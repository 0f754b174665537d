/*
 * Holds a lookup from a ConsentStatus ordinal to a small case number, filled once when the class
 * loads. Ordinals not set below keep 0.
 */
package app.consent;

/**
 * Maps ConsentStatus values to switch-case indices.
 */
public abstract class ConsentStatusSwitchMap {
  // Indexed by ConsentStatus ordinal.
  public static final int[] STATUS_CASES = new int[ConsentStatus.values().length];

  static {
    try {
      STATUS_CASES[1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      STATUS_CASES[3] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      STATUS_CASES[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      STATUS_CASES[0] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
