// Stand-in: invented name; some AndroidX emoji2/appcompat class (ActionMenuController). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widget;

public class ActionMenuController {
    public ActionMenuController(Object... args) {
    }


    public Object menu;

    public static ActionMenuController callback = new ActionMenuController();
}
