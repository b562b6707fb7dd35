// Stand-in: androidx.compose.material3.* Colors defaults (c=4 colours). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class l5_2 {
    public l5_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("u0.l5_2.c", args);
    }

    public static l5_2 a = new l5_2();
}
