// Stand-in: androidx.compose.material3.ModalBottomSheetKt / SheetState: a = ModalBottomSheet, its content shown in
// the same tree and dismissed by Back (shim.Composables.sheet); f = rememberModalBottomSheetState (a helper here).
package u0;

public class d5_2 {
    public d5_2(Object... args) {
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("u0.d5_2.f", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Composables.sheet("u0.d5_2.a", args);
    }
}
