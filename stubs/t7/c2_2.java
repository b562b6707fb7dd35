// Stand-in: the GMS measurement consent types.
package t7;

public enum c2_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
