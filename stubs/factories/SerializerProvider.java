// Stand-in: another name of app.util.SerializerLambda (one R8 lambda group).
package factories;

public final class SerializerProvider implements oc.a_2 {
    private final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.util.SerializerLambda(kind).a();
    }
}
