// Stand-in: another name of app.util.SerializerLambda (one R8 lambda group).
package af;

public final class b_2 implements oc.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.util.SerializerLambda(kind).a();
    }
}
