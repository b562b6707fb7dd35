// Stand-in: invented name; some AndroidX datastore class (ReadExceptionState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class ReadExceptionState {
    public ReadExceptionState(Object... args) {
    }
}
