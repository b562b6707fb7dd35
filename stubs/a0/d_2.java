// Stand-in: unidentified class in androidx.compose.foundation.lazy.* / R8-merged lambda classes. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a0;

public interface d_2 {
}
