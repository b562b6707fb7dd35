// Stand-in: kotlinx.coroutines.CoroutineScope (c=getCoroutineContext). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public interface z_2 {

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("ad.z_2.c", args);
    }
}
