/*
 * Returns the single ReadingViewSerializer, reached through ReadingView.Companion.
 */
package app.reading;

public final class ReadingViewCompanion {
    public final od.a_2 serializer() {
        return ReadingViewSerializer.INSTANCE;
    }
}
