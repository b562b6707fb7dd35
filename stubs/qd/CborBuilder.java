// Stand-in: kotlinx.serialization.cbor.CborBuilder. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package qd;

public class CborBuilder {
    public CborBuilder(Object... args) {
    }

    public Object a;
}
