// Stand-in: invented name; some AndroidX lifecycle class (StoreOwner). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package values;

public interface StoreOwner {
}
