// Stand-in: invented name; some Material3 class (Cards). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class Cards {
    public Cards(Object... args) {
    }

    public static <T> T selectable(Object... args) {
        return (T) shim.Ui.call("material.Cards.selectable", args);
    }

    public static <T> T clickableCard(Object... args) {
        return (T) shim.Ui.call("material.Cards.clickableCard", args);
    }
}
