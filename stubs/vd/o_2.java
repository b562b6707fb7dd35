// Stand-in: another name of app.data.models.SerializerFactory, the models' child-serializer
// lambdas (one R8 lambda group, kinds 0-29).
package vd;

public final class o_2 implements oc.a_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.data.models.SerializerFactory(kind).a();
    }
}
