// Stand-in: androidx.compose.ui.Modifier.Companion (b=INSTANCE). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class p_2 {
    public p_2(Object... args) {
    }

    public static l1.p_2 b = new l1.p_2();
}
