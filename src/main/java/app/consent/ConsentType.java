/*
 * Groups consent signals by category: STORAGE covers the ad and analytics storage signals, and DMA
 * covers the ad user data signal.
 */
package app.consent;

public enum ConsentType {
  STORAGE(ConsentSignal.AD_STORAGE, ConsentSignal.ANALYTICS_STORAGE),
  DMA(ConsentSignal.AD_USER_DATA);

  public final ConsentSignal[] consentTypes;

  ConsentType(ConsentSignal... consentTypes) {
    this.consentTypes = consentTypes;
  }
}
