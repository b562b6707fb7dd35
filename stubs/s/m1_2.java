// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class m1_2 {
    public m1_2(Object... args) {
    }

    public jd.c_2 b;
}
