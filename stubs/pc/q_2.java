// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under another name (m = the bound receiver,
// a = invoke, b = computeReflected).
package pc;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object m;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public Object a() {
        return get();
    }

    public abstract vc.a_2 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }
}
