// Stand-in: kotlinx.serialization.json.DecodeSequenceMode. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vd;

public class b_2 {
    public b_2(Object... args) {
    }

    public <T> T ordinal(Object... args) {
        return (T) shim.Ui.call(this, "ordinal", args);
    }

    public static b_2 ARRAY_WRAPPED = new b_2();

    public static b_2 WHITESPACE_SEPARATED = new b_2();
}
