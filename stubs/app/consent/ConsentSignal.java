// Stand-in: Firebase/GMS consent (ConsentType/consent signal). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class ConsentSignal {
    public ConsentSignal(Object... args) {
    }

    public static ConsentSignal AD_STORAGE = new ConsentSignal();

    public static ConsentSignal AD_USER_DATA = new ConsentSignal();

    public static ConsentSignal ANALYTICS_STORAGE = new ConsentSignal();
}
