// Stand-in: unidentified class in androidx.compose.ui.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j2;

public class z_2 {
    public z_2(Object... args) {
    }

    public static <T> T m(Object... args) {
        return (T) shim.Ui.call("j2.z_2.m", args);
    }
}
