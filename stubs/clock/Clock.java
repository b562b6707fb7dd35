// Stand-in: invented name; some AndroidX core class (Clock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package clock;

public interface Clock {

    default long getTime() {
        return System.currentTimeMillis();
    }
}
