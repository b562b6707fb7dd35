// Stand-in: okhttp3.MediaType. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class n_2 {
    public n_2(Object... args) {
    }

    public static n_2 b = new n_2();
}
