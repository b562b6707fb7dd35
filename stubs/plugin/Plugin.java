// Stand-in: invented name; some Ktor class (Plugin). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package plugin;

public interface Plugin {
}
