// Stand-in: invented name; some Kotlin stdlib class (Node). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.util;

public class Node {
    public Node(Object... args) {
    }
}
