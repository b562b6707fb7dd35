// Stand-in: androidx.compose.runtime.DisposableEffectResult (a=dispose). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public interface f0_2 {
}
