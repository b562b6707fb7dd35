/*
 * Returns the single shared MissalSerializer instance on every call.
 */
package app.data.models;

public final class MissalCompanion {
    public final od.a_2 serializer() {
        return MissalSerializer.INSTANCE;
    }
}
