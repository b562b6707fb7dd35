// Stand-in: unidentified class in kotlinx.coroutines.flow.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ed;

public class u_2 {
    public u_2(Object... args) {
    }

    public dc.h p;
}
