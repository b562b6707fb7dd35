// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (a = childSerializers).
package ud;

import kotlinx.serialization.KSerializer;

public interface c0_2 extends shim.AllNames, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    od.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
