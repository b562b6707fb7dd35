// Stand-in: androidx.compose.material3.IconKt (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class IconKt {
    public IconKt(Object... args) {
    }

    public static <T> T Icon(Object... args) {
        return (T) shim.Ui.call("material.IconKt.Icon", args);
    }
}
