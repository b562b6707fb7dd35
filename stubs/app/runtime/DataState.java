// Stand-in: invented name; some AndroidX datastore class (DataState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class DataState {
    public DataState(Object... args) {
    }

    public static DataState version = new DataState();
}
