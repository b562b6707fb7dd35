// Stand-in: invented name; some Compose foundation class (ItemSpan). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package grid;

public class ItemSpan {
    public ItemSpan(Object... args) {
    }

    public static ItemSpan packedValue = new ItemSpan();
}
