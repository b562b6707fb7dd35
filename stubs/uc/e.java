// Stand-in: unidentified class in kotlin.ranges?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package uc;

public class e {
    public e(Object... args) {
    }

    public int l;

    public int m;
}
