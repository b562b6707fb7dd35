// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.data.models;

public class SaintEntry {
    public SaintEntry(Object... args) {
    }

    public Object link;
}
