// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package g0;

public class d_2 {
    public d_2(Object... args) {
    }
}
