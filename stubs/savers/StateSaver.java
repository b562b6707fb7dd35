// Stand-in: invented name; some Compose runtime class (StateSaver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package savers;

public class StateSaver {
    public StateSaver(Object... args) {
    }
}
