// Stand-in: program's own click lambda. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class EntryClickAction {
    public EntryClickAction(Object... args) {
    }
}
