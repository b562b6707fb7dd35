package app.data.models;

/**
 * The day's liturgy part that the reader's "prayer" section reads (rawDay.liturgy.prayer.text). The
 * day as the content server sends it and RawDay's serializer reads it has no such part, so nothing
 * fills it and that section shows nothing.
 */
public final class Liturgy {
    /**
     * Never null, so rawDay.liturgy.prayer.text reads null instead of throwing.
     */
    public final Text prayer = new Text();

    public static final class Text {
        public String text;
    }
}
