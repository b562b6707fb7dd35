// Stand-in: androidx.compose.material3.Typography (fields = text styles). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class n9_2 {
    public n9_2(Object... args) {
    }

    public w2.o0_2 d = new w2.o0_2();

    public w2.o0_2 g = new w2.o0_2();

    public w2.o0_2 j = new w2.o0_2();
}
