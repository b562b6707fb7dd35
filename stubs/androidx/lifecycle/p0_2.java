// Stand-in: unidentified androidx.lifecycle class (R8-kept package). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public class p0_2 {
    public p0_2(Object... args) {
    }
}
