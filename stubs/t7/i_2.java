// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class i_2 {
    public i_2(Object... args) {
    }

    public Object l;

    public static i_2 API = new i_2();

    public static i_2 INITIALIZATION = new i_2();

    public static i_2 MANIFEST = new i_2();

    public static i_2 TCF = new i_2();

    public static i_2 UNSET = new i_2();
}
