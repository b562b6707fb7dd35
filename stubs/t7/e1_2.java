// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class e1_2 {
    public e1_2(Object... args) {
    }

    public <T> T M(Object... args) {
        return (T) shim.Ui.call(this, "M", args);
    }

    public Object A;

    public Object B;

    public Object G;

    public Object w;
}
