// Stand-in: kotlinx.serialization.json.Json. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vd;

public class d_2 {
    public d_2(Object... args) {
    }

    public Object b;
}
