// Stand-in: invented name; some kotlinx.serialization class (LastUpdateSerializer). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package serialization;

public class LastUpdateSerializer {
    public LastUpdateSerializer(Object... args) {
    }

    public static android.app.ActivityOptions prepareOptions(Object... args) {
        // hands back the options it is given (the background-start mode is not modelled)
        return (android.app.ActivityOptions) args[0];
    }
}
