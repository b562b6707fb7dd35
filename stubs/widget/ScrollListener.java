// Stand-in: invented name; some AndroidX emoji2/appcompat class (ScrollListener). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widget;

public interface ScrollListener {
}
