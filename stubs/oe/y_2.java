// Stand-in: unidentified class in okio. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package oe;

public class y_2 {
    public y_2(Object... args) {
    }
}
