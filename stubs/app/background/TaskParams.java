// Stand-in: Compose foundation's text-field edit-command callback (the onEditCommand lambda that
// TextFieldDelegate.restartInput hands to the input session), under a renamed package. Generated
// shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class TaskParams {
    public TaskParams(Object... args) {
    }
}
