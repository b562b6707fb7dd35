// Stand-in: unidentified class in androidx.compose.runtime. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class v1_2 {
    public v1_2(Object... args) {
    }
}
