// Stand-in: invented name; some AndroidX datastore class (DataFiles). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package datafiles;

public class DataFiles {
    public DataFiles(Object... args) {
    }

    public static <T> T preferencesFile(Object... args) {
        return (T) shim.Ui.call("datafiles.DataFiles.preferencesFile", args);
    }
}
