// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class c0_2 implements t8.c_2 {
    public c0_2(Object... args) {
    }
}
