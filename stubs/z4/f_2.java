// Stand-in: androidx.navigation.FloatingWindow. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public interface f_2 {
}
