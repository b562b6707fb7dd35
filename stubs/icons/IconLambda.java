// Stand-in: invented name; some Material3 class (IconLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package icons;

public class IconLambda {
    public IconLambda(Object... args) {
    }
}
