// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under another name.
package reflection;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) {
        // Flags always fixed at 1.
        super(owner, name, signature, 1);
    }
}
