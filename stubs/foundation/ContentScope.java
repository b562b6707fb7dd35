// Stand-in: invented name; some Compose foundation class (ContentScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public interface ContentScope {
}
