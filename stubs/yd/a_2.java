// Stand-in: unidentified class in okhttp3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class a_2 {
    public a_2(Object... args) {
    }

    public yd.Url h;
}
