// Stand-in: delegate wrapper (unidentified). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package holders;

public class DelegateHolder {
    public DelegateHolder(Object... args) {
    }


    public static DelegateHolder delegate = new DelegateHolder();
}
