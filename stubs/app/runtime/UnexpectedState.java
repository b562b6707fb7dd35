// Stand-in: invented name; some AndroidX datastore class (UnexpectedState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class UnexpectedState {
    public UnexpectedState(Object... args) {
    }
}
