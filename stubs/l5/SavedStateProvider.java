// Stand-in: unidentified class in androidx.savedstate?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l5;

public class SavedStateProvider {
    public SavedStateProvider(Object... args) {
    }

    public Object h;
}
