// Stand-in: invented name; some GMS/Firebase class (InstallCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package profiling;

public interface InstallCallback {
}
