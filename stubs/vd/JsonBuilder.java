// Stand-in: kotlinx.serialization.json.JsonBuilder. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vd;

public class JsonBuilder {
    public JsonBuilder(Object... args) {
    }

    public Object a;

    public Object b;

    public Object c;
}
