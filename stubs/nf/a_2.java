// Stand-in: unidentified class in org.koin.core.registry?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package nf;

public class a_2 {
    public a_2(Object... args) {
    }

    public static mf.b_2 e = new mf.b_2();
}
