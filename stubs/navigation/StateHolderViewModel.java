// Stand-in: invented name; navigation-compose's DialogNavigator.Destination (its content). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class StateHolderViewModel {
    public StateHolderViewModel(Object... args) {
    }
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
}
