/*
 * serializer() unwraps EntryType.cachedSerializer through g_2.getValue and casts the result to
 * a_2.
 */
package app.data.models;

import od.a_2;
import yb.g_2;

public final class VariantTypeCompanion {
    public final a_2 serializer() {
        return (a_2) ((g_2) EntryType.cachedSerializer).getValue();
    }
}
