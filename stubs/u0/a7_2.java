// Stand-in: androidx.compose.material3.SheetState. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class a7_2 {
    public a7_2(Object... args) {
    }

    public u0.DraggableState d;
}
