// Stand-in: invented name; some Compose class whose static field size the code reads. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class ComposeSurface {
    public ComposeSurface(Object... args) {
    }
    public static Object size;
}
