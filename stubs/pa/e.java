// Stand-in: an R8 lambda group of the Ktor client. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pa;

public class e implements oc.c_2 {
    private int kind = -1;
    private Object block;

    public e(Object... args) {
    }

    /** Kind 24: runs the block on the DefaultRequest builder, under its stand-in name va.e. */
    public e(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object k(Object builder) {
        if (kind == 24) {
            return ((kotlin.jvm.functions.Function1) block).invoke(
                    new va.e((io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) builder));
        }
        return shim.Ui.call(this, "invoke", new Object[]{builder});
    }
}
