// Stand-in: androidx.compose.material3.ModalBottomSheetKt / SheetState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class d5_2 {
    public d5_2(Object... args) {
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("u0.d5_2.f", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.d5_2.a", args);
    }
}
