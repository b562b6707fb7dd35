// Stand-in: androidx.compose.material3.* (13-arg composable: TopAppBar/ListItem?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class o6_2 {
    public o6_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.o6_2.a", args);
    }
}
