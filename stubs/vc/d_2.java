// Stand-in: kotlin.reflect.KProperty0. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vc;

public interface d_2 {
}
