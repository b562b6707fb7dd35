/*
 * Gives callers ProperDay's serializer by returning ProperDaySerializer.instance.
 */
package app.data.models;

public final class ProperDayCompanion {
    public final od.a_2 serializer() {
        return ProperDaySerializer.instance;
    }
}
