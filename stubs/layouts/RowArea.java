// Stand-in: invented name; some Compose foundation class (RowArea). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layouts;

public interface RowArea {
}
