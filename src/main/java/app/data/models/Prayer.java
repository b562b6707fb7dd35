/*
 * Value for a prayer entry with six string fields, of which the bitmask constructor requires only
 * title and content. type, use, subtitle and image become null when absent. subtitle and image are
 * mutable, and because equals and hashCode read them, changing either one changes equality and the
 * hash.
 */
package app.data.models;

@od.e
public final class Prayer {
    public static final PrayerCompanion Companion = new PrayerCompanion();
    public final String type;
    public final String title;
    public final String content;
    public final String use;
    public String subtitle;
    public String image;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Prayer(int seen, String type, String title, String content, String use, String subtitle, String image) {
        // Mask 6 tests only bits 2 and 4. seen 6 passes with every optional field left null, while
        // seen 5 fails.
        if ((seen & 6) != 6) {
            ud.a1_2.j(seen, 6, PrayerSerializer.INSTANCE.d());
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set: 1 for type, 8 for use,
        // 16 for subtitle and 32 for image. For example, seen 22 keeps subtitle and sets type, use
        // and image to null.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.title = title;
        this.content = content;
        if ((seen & 8) == 0) {
            this.use = null;
        } else {
            this.use = use;
        }
        if ((seen & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prayer)) {
            return false;
        }
        Prayer prayer = (Prayer) obj;
        if (!pc.j_2.b(this.type, prayer.type)) {
            return false;
        }
        if (!pc.j_2.b(this.title, prayer.title)) {
            return false;
        }
        if (!pc.j_2.b(this.content, prayer.content)) {
            return false;
        }
        if (!pc.j_2.b(this.use, prayer.use)) {
            return false;
        }
        if (!pc.j_2.b(this.subtitle, prayer.subtitle)) {
            return false;
        }
        if (!pc.j_2.b(this.image, prayer.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String typeValue = this.type;
        // Each nullable field contributes 0 when null. title and content are folded through
        // p.r0_2.d with 31; use and subtitle are added and then multiplied by 31, and image is
        // added last.
        int d = p.r0_2.d(p.r0_2.d((typeValue == null ? 0 : typeValue.hashCode()) * 31, 31, this.title), 31, this.content);
        String useValue = this.use;
        int hashCode = (d + (useValue == null ? 0 : useValue.hashCode())) * 31;
        String subtitleValue = this.subtitle;
        int hashCode2 = (hashCode + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        String imageValue = this.image;
        int i = 0;
        if (imageValue != null) {
            i = imageValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        String typeValue = this.type;
        String titleValue = this.title;
        String contentValue = this.content;
        String useValue = this.use;
        String subtitleValue = this.subtitle;
        String imageValue = this.image;
        return "Prayer(type=" + typeValue + ", title=" + titleValue + ", content=" + contentValue + ", use=" + useValue + ", subtitle=" + subtitleValue + ", image=" + imageValue + ")";
    }
}
