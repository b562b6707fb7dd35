// Stand-in: invented name; a material3 pager-like state with a current index. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class IndexState {
    public IndexState(Object... args) {
    }
    private int index;

    public int currentIndex() {
        return index;
    }
}
