/*
 * Returns PrefaceSerializer.INSTANCE as the serializer for Preface.
 */
package app.data.models;

public final class PrefaceCompanion {
    public final od.a_2 serializer() {
        return PrefaceSerializer.INSTANCE;
    }
}
