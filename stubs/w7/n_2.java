// Stand-in: unidentified class in com.google.android.gms / firebase (interfaces). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w7;

public class n_2 extends gb.g_2 {
    public n_2(Object... args) {
        super(args.length > 0 && args[0] instanceof gb.f_2 ? (gb.f_2) args[0] : gb.c_2.a);
    }


    public Object a;
}
