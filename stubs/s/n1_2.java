// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class n1_2 {
    public n1_2(Object... args) {
    }

    public long a;

    public y.e1_2 b;
}
