// Stand-in: unidentified class in io.ktor.client.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pa;

public class f_2 implements oc.c_2 {
    public f_2(Object... args) {
    }

    @Override
    public Object k(Object config) {
        return shim.Ui.call(this, "invoke", new Object[]{config});
    }
}
