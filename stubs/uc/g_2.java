// Stand-in: unidentified class in kotlin.ranges?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package uc;

public class g_2 extends e {
    public g_2(Object... args) {
    }

    /** first. */
    public int l;
}
