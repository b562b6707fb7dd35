// Stand-in: androidx.compose.runtime slot-table (group,index) pair / tooling. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package finder;

public class Located {
    public Located(Object... args) {
    }

    public int group;

    public Integer index;
}
