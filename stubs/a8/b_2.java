// Stand-in: unidentified class in androidx.compose.ui.res? / coil-compose (painterResource-like). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a8;

public class b_2 {
    public b_2(Object... args) {
    }

    public <T> T N(Object... args) {
        return (T) shim.Ui.call(this, "N", args);
    }

    public static <T> T G(Object... args) {
        return (T) shim.Ui.call("a8.b_2.G", args);
    }

    public static <T> T c0(Object... args) {
        return (T) shim.Ui.call("a8.b_2.c0", args);
    }
}
