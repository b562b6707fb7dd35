// Stand-in: invented name; some Compose foundation class (DepthComparators). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class DepthComparators {
    public DepthComparators(Object... args) {
    }

    public static DepthComparators DEFAULT = new DepthComparators();
}
