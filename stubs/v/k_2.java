// Stand-in: unidentified class in androidx.compose.foundation.gestures?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v;

public interface k_2 {
}
