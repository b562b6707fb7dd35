/*
 * Immutable value for a saint with an int id and five strings, built by a bitmask constructor that
 * needs all six. equals, hashCode and toString cover every field.
 */
package app.data.models;

@od.e
public final class Saint {
    public final int id;
    public final String image;
    public final String name;
    public final String subtitle;
    public final String type;
    public final String text;
    public static final SaintCompanion Companion = new SaintCompanion();

    // Deserialization constructor: all six fields are required.
    public Saint(int seen, int id, String image, String name, String subtitle, String type, String text) {
        // 0x3f keeps the six low bits, and higher bits are ignored. So seen 127 passes, but 62,
        // whose lowest bit is clear, fails.
        if (63 != (seen & 0x3f)) {
            ud.a1_2.j(seen, 63, SaintSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.image = image;
        this.name = name;
        this.subtitle = subtitle;
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Saint)) {
            return false;
        }
        Saint saint = (Saint) obj;
        // id is compared as an int; the strings then go through pc.j_2.b in declaration order.
        if (this.id != saint.id) {
            return false;
        }
        if (!pc.j_2.b(this.image, saint.image)) {
            return false;
        }
        if (!pc.j_2.b(this.name, saint.name)) {
            return false;
        }
        if (!pc.j_2.b(this.subtitle, saint.subtitle)) {
            return false;
        }
        if (!pc.j_2.b(this.type, saint.type)) {
            return false;
        }
        if (!pc.j_2.b(this.text, saint.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) times 31, folds image, name, subtitle and type through
        // p.r0_2.d with 31, and adds text's hash last. A null text would throw.
        return this.text.hashCode() + p.r0_2.d(p.r0_2.d(p.r0_2.d(p.r0_2.d(Integer.hashCode(this.id) * 31, 31, this.image), 31, this.name), 31, this.subtitle), 31, this.type);
    }

    @Override
    public final String toString() {
        int idValue = this.id;
        String imageValue = this.image;
        String nameValue = this.name;
        String subtitleValue = this.subtitle;
        String typeValue = this.type;
        return "Saint(id=" + idValue + ", image=" + imageValue + ", name=" + nameValue + ", subtitle=" + subtitleValue + ", type=" + typeValue + ", text=" + this.text + ")";
    }
}
