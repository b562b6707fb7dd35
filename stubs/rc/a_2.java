// Stand-in: an R8-merged name; s = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable,
// c = navigation-compose's NavBackStackEntry.LocalOwnersProvider (the stand-in has no owner locals to
// provide, so the entry's content runs as it is).
package rc;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public static shim.SerializerAdapter s(KSerializer serializer) {
        return new shim.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void c(z4.j_2 entry, i1.b_2 saveableStateHolder, f1.g_2 content, x0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
