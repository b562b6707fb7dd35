// Stand-in: invented name; some Compose foundation class (FlingDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fling;

public class FlingDefaults {
    public FlingDefaults(Object... args) {
    }

    public static FlingDefaults FRICTION = new FlingDefaults();
}
