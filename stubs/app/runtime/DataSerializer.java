// Stand-in: invented name; some AndroidX datastore class (DataSerializer). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class DataSerializer {
    public DataSerializer(Object... args) {
    }
}
