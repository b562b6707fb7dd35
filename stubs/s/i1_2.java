// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class i1_2 {
    public i1_2(Object... args) {
    }

    public static i1_2 UserInput = new i1_2();
}
