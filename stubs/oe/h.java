// Stand-in: okio.BufferedSource. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package oe;

public class h {
    public h(Object... args) {
    }
}
