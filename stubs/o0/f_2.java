// Stand-in: unidentified class in androidx.compose.foundation.text.* (contextmenu?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package o0;

public class f_2 {
    public f_2(Object... args) {
    }

    public static x0.a0_2 a = new x0.a0_2();
}
