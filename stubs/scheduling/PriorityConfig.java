// Stand-in: unidentified (invented name PriorityConfig). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scheduling;

public class PriorityConfig {
    public PriorityConfig(Object... args) {
    }
}
