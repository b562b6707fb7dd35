// Stand-in: unidentified class in androidx.compose.ui. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public interface q_2 {
}
