// Stand-in: an R8 lambda group of navigation-compose (a Function0); kind 0 makes the
// NavHostController of rememberNavController for a context.
package a5;

public class y_2 implements oc.a_2 {
    private final Object context;
    private final int kind;

    public y_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new z4.x_2((android.content.Context) context);
        }
        return shim.Ui.call(this, "invoke", new Object[0]);
    }
}
