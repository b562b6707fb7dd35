// Stand-in: kotlin.collections.ArraysKt (R=…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class k_2 {
    public k_2(Object... args) {
    }

    public static <T> T R(Object... args) {
        return (T) shim.Ui.call("zb.k_2.R", args);
    }
}
