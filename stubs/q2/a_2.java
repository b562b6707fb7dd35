// Stand-in: unidentified class in androidx.compose.ui.* (node/semantics interfaces). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q2;

public interface a_2 {
}
