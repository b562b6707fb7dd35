// Stand-in: invented name; some Compose foundation class (LazyItemsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class LazyItemsKt {
    public LazyItemsKt(Object... args) {
    }

    public static <T> T Item(Object... args) {
        return (T) shim.Ui.call("lazy.LazyItemsKt.Item", args);
    }
}
