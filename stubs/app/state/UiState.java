// Stand-in: invented name; some Compose (various) class (UiState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class UiState {
    public UiState(Object... args) {
    }
}
