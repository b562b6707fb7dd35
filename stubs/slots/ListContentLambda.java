// Stand-in: invented name; some Compose runtime class (ListContentLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package slots;

public class ListContentLambda {
    public ListContentLambda(Object... args) {
    }
}
