// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class WorkEntry {
    public WorkEntry(Object... args) {
    }

    public Object link;
}
