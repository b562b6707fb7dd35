// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class k1_2 extends c0.k0_2 {
    public k1_2(Object... args) {
    }
}
