// Stand-in: invented name; some Compose foundation class (SimpleContent). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class SimpleContent {
    public SimpleContent(Object... args) {
    }
}
