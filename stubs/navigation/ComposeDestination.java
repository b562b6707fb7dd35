// Stand-in: invented name; navigation-compose's ComposeNavigator.Destination (its content). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class ComposeDestination {
    public ComposeDestination(Object... args) {
    }
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
}
