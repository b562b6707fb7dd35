// Stand-in: unidentified class in androidx.compose.runtime.saveable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i1;

public class k_2 {
    public k_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("i1.k_2.d", args);
    }
}
