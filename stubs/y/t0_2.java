// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class t0_2 implements l1.s_2 {
    public t0_2(Object... args) {
    }
}
