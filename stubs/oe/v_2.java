// Stand-in: unidentified class in okio. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package oe;

public class v_2 {
    public v_2(Object... args) {
    }
}
