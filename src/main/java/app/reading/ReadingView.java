/*
 * Value type holding three strings, parent, title and text. It provides field-by-field equality, a
 * hash over all three and a readable toString. ReadingViewSerializer reads and writes it.
 */
package app.reading;

import p.r0_2;

import app.splash.a1_2;

@od.e
public final class ReadingView {
    public static final ReadingViewCompanion Companion = new ReadingViewCompanion();
    public final String parent;
    public final String text;
    public final String title;

    /**
     * The serializer calls this with bits 0, 1 and 2 of i recording whether parent, title and text
     * were read. Example: mask 5 lacks title, so a1_2.j gets the mask, 7 and the descriptor; if
     * that call returns, throw null raises a NullPointerException.
     */
    public ReadingView(int i, String parent, String title, String text) {
        // All three fields are required, so every bit of the mask must be set
        if (7 != (i & 7)) {
            a1_2.j(i, 7, ReadingViewSerializer.INSTANCE.d());
            throw null;
        }
        this.parent = parent;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingView)) {
            return false;
        }
        ReadingView readingView = (ReadingView) obj;
        if (!pc.j_2.b(this.parent, readingView.parent)) {
            return false;
        }
        if (!pc.j_2.b(this.title, readingView.title)) {
            return false;
        }
        return pc.j_2.b(this.text, readingView.text);
    }

    @Override
    public final int hashCode() {
        // The hash passes parent's hash times 31 and title through r0_2.d, then adds text's hash.
        return this.text.hashCode() + r0_2.d(this.parent.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingView(parent=");
        sb.append(this.parent);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return f5.a_2.p(sb, this.text, ")");
    }

    /**
     * Direct constructor. Each argument goes through pc.j_2.f together with its name before being
     * stored.
     */
    public ReadingView(String parent, String title, String text) {
        pc.j_2.f(parent, "parent");
        pc.j_2.f(title, "title");
        pc.j_2.f(text, "text");
        this.parent = parent;
        this.title = title;
        this.text = text;
    }
}
