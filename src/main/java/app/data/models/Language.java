/*
 * Stores a language's code, title, direction and color strings as an immutable value, created from
 * a seen mask that must cover all four, compared field by field and hashed in field order.
 */
package app.data.models;

@od.e
public final class Language {
    public static final LanguageCompanion Companion;
    public final String code;
    public final String color;
    public final String direction;
    public final String title;

    static {
        Companion = new LanguageCompanion();
    }

    public Language(int seen, String code, String title, String direction, String color) {
        // Requires the four low bits of seen; 15 passes, while 11 gives 11 & 15 = 11 and takes the
        // failure path, where throw null prevents a partly filled object if the call returns.
        if(15 != (seen & 15)) {
            ud.a1_2.j(seen, 15, LanguageSerializer.INSTANCE.d());
            throw null;
        }

        this.code = code;
        this.title = title;
        this.direction = direction;
        this.color = color;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Language)) {
            return false;
        }

        if(!pc.j_2.b(this.code, ((Language)other).code)) {
            return false;
        }

        if(!pc.j_2.b(this.title, ((Language)other).title)) {
            return false;
        }

        if(!pc.j_2.b(this.direction, ((Language)other).direction)) {
            return false;
        }

        return pc.j_2.b(this.color, ((Language)other).color);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Starts from code's hash times 31, folds in title and then direction through p.r0_2.d
        // with 0x1F, and adds color's hash last, the same order equals compares the fields.
        return this.color.hashCode() + p.r0_2.d(p.r0_2.d(this.code.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.direction);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Language(code=" + this.code + ", title=" + this.title + ", direction=" + this.direction + ", color=" + this.color + ")";
    }
}
