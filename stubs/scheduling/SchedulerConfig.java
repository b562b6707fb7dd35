// Stand-in: unidentified (invented name SchedulerConfig). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scheduling;

public class SchedulerConfig {
    public SchedulerConfig(Object... args) {
    }
}
