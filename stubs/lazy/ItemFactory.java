// Stand-in: invented name; some Compose foundation class (ItemFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class ItemFactory {
    public ItemFactory(Object... args) {
    }

    public java.util.function.Supplier itemProvider;

    public Object saveableHolder;
}
