// Stand-in: another name of app.data.models.SerializerFactory, the models' child-serializer
// lambdas (one R8 lambda group, kinds 0-29).
package lambdas;

public final class IndexedLambda implements oc.a_2 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.data.models.SerializerFactory(kind).a();
    }
}
