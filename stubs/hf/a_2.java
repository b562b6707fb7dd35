// Stand-in: unidentified class in org.koin.core.module. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package hf;

public class a_2 {
    public a_2(Object... args) {
    }

    public Object a;
}
