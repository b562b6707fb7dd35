// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class a2_2 {
    public a2_2(Object... args) {
    }

    public static a2_2 UNINITIALIZED = new a2_2();
}
