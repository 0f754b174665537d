/*
 * Fixed, ordered groups of consent types. STORAGE's order sets the char order in ConsentSettings
 * strings.
 */
package app.consent;

public enum ConsentTypeGroup {
  STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
  DMA(ConsentType.AD_USER_DATA);

  public final ConsentType[] types;

  ConsentTypeGroup(ConsentType... types) {
    this.types = types;
  }
}
