// Stand-in: unidentified class in androidx.compose.animation.core (a = mutate under a mutex?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public static Object a(Object... args) {
        return shim.Ui.call("q.o0_2.a", args);
    }
}
