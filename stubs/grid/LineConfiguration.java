// Stand-in: invented name; some Compose foundation class (LineConfiguration). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class LineConfiguration {
    public LineConfiguration(Object... args) {
    }

    public Object firstIndex;

    public Object spans;
}
