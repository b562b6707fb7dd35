// Stand-in: invented name; some Material3 class (DefaultValues). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class DefaultValues {
    public DefaultValues(Object... args) {
    }

    public static float a = 0f;
}
