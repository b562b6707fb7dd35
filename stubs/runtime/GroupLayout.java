// Stand-in: invented name; some Compose runtime class (GroupLayout). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class GroupLayout {
    public GroupLayout(Object... args) {
    }

    public static <T> T dataIndex(Object... args) {
        return (T) shim.Ui.call("runtime.GroupLayout.dataIndex", args);
    }
}
