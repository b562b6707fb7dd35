// Stand-in: invented name; some Compose text class whose static field style the code reads. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class StyleDefaults {
    public StyleDefaults(Object... args) {
    }
    public static Object style;
}
