// Stand-in: a class of Compose foundation (the lazy layout's item content holder; an invented name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class ActionFunctionHolder {
    public ActionFunctionHolder(Object... args) {
    }
}
