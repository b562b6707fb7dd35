/*
 * Represents a text entry with an id, a filter key and a creation time. It is built either
 * directly with all four values or from decoded elements with a seen mask. In the decoded case a
 * missing id becomes a random UUID string, a missing filterKey the current month formatted as
 * MM_yyyy, and a missing createdAt the current local time. Equality and hashing cover all four
 * fields.
 */
package app.data.models;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

@od.e
public final class SBEntry {
    public static final SBEntryCompanion Companion;
    public final LocalDateTime createdAt;
    public final String filterKey;
    public final String id;
    public final String text;

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<SBEntry> serializer() {
        return (kotlinx.serialization.KSerializer) SBEntrySerializer.INSTANCE;
    }

    static {
        Companion = new SBEntryCompanion();
    }

    public SBEntry(int seen, String id, String text, String filterKey, LocalDateTime createdAt) {
        // bits of seen mark the decoded elements; text is required, the others fall back to defaults
        if(2 != (seen & 2)) {
            ud.a1_2.j(seen, 2, SBEntrySerializer.INSTANCE.d());
            throw null;
        }

        // Bit 1 marks a decoded id; seen = 2, only text present, yields a new random UUID string
        // as id, while seen = 3 keeps the decoded id.
        if((seen & 1) == 0) {
            String generatedId = UUID.randomUUID().toString();
            pc.j_2.e(generatedId, "toString(...)");
            id = generatedId;
        }

        this.id = id;
        this.text = text;
        if((seen & 4) == 0) {
            // The pattern MM_yyyy gives a two-digit month, an underscore and a four-digit year, so
            // the default key depends on the clock at construction time.
            String currentKey = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MM_yyyy"));
            pc.j_2.e(currentKey, "format(...)");
            this.filterKey = currentKey;
        }
        else {
            this.filterKey = filterKey;
        }

        // Bit 8 marks a decoded createdAt; without it the entry takes the current local time, so
        // two decodes of the same input can differ.
        if((seen & 8) == 0) {
            LocalDateTime now = LocalDateTime.now();
            pc.j_2.e(now, "now(...)");
            this.createdAt = now;
        }
        else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Used for entries created in code: all four values are supplied, each is passed to pc.j_2.f
     * with its parameter name first, and no defaults apply.
     */
    public SBEntry(String id, String text, String filterKey, LocalDateTime createdAt) {
        pc.j_2.f(id, "id");
        pc.j_2.f(text, "text");
        pc.j_2.f(filterKey, "filterKey");
        pc.j_2.f(createdAt, "createdAt");
        this.id = id;
        this.text = text;
        this.filterKey = filterKey;
        this.createdAt = createdAt;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SBEntry)) {
            return false;
        }

        if(!pc.j_2.b(this.id, ((SBEntry)other).id)) {
            return false;
        }

        if(!pc.j_2.b(this.text, ((SBEntry)other).text)) {
            return false;
        }

        if(!pc.j_2.b(this.filterKey, ((SBEntry)other).filterKey)) {
            return false;
        }

        return pc.j_2.b(this.createdAt, ((SBEntry)other).createdAt);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31, folds in text and filterKey through p.r0_2.d with 0x1F,
        // and adds createdAt's hash last.
        return this.createdAt.hashCode() + p.r0_2.d(p.r0_2.d(this.id.hashCode() * 0x1F, 0x1F, this.text), 0x1F, this.filterKey);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "SBEntry(id=" + this.id + ", text=" + this.text + ", filterKey=" + this.filterKey + ", createdAt=" + this.createdAt + ")";
    }
}
