// Stand-in: invented name; some kotlinx.coroutines class (SourceCollector). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flows;

public class SourceCollector {
    public SourceCollector(Object... args) {
    }

    public <T> T emit(Object... args) {
        return (T) shim.Ui.call(this, "emit", args);
    }
}
