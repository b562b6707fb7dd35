// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package palette;

public class Dimens {
    public Dimens(Object... args) {
    }

    public static Dimens lineHeight = new Dimens();

    public static Dimens verticalPadding = new Dimens();
}
