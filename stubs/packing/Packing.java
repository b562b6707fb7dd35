// Stand-in: invented name; some Compose ui class (Packing). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package packing;

public class Packing {
    public Packing(Object... args) {
    }

    public static <T> T pack(Object... args) {
        return (T) shim.Ui.call("packing.Packing.pack", args);
    }
}
