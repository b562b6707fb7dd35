// Stand-in: androidx.compose.material3.SheetValue (Expanded…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class b7_2 {
    public b7_2(Object... args) {
    }

    public static b7_2 Expanded = new b7_2();
}
