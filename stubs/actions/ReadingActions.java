// Stand-in: program's own (reading actions). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class ReadingActions {
    public ReadingActions(Object... args) {
    }
}
