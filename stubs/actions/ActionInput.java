// Stand-in: a class of Compose foundation (an input of a lazy layout's item provider; an invented name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package actions;

public class ActionInput {
    public ActionInput(Object... args) {
    }
}
