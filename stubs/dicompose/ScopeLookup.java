// Stand-in: invented name; some Koin class (ScopeLookup). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dicompose;

public class ScopeLookup {
    public ScopeLookup(Object... args) {
    }

    public static <T> T current(Object... args) {
        return (T) shim.Ui.call("dicompose.ScopeLookup.current", args);
    }
}
