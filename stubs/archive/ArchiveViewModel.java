// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package archive;

public class ArchiveViewModel {
    public ArchiveViewModel(Object... args) {
    }

    public Object archiveState;
}
