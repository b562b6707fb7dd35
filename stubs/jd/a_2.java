// Stand-in: unidentified class in kotlinx.coroutines.sync. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package jd;

public class a_2 {
    public a_2(Object... args) {
    }
}
