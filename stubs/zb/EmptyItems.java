// Stand-in: unidentified class in kotlin.collections. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class EmptyItems {
    public EmptyItems(Object... args) {
    }

    public static java.util.List l = null;
}
