// Stand-in: unidentified class in okhttp3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class d_2 {
    public d_2(Object... args) {
    }

    public a8.b_2 b;
}
