// Stand-in: unidentified class in okhttp3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class p_2 {
    public p_2(Object... args) {
    }
}
