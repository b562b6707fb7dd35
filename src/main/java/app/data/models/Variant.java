/*
 * Represents one selectable entry for a day, identified by a final id and variantType, with
 * mutable display fields filled in after construction. The (id, variantType) constructor leaves
 * every other field null or false, the Saint constructor copies a saint's details on top of it,
 * and the seen-mask constructor rebuilds an instance from serialized data. RawDay.toVariants uses
 * the first two. equals and hashCode cover all eleven fields, so changing a public field after the
 * instance sits in a hash-based collection changes its hash.
 */
package app.data.models;

import pc.Intrinsics;
import app.splash.a1_2;
import yb.g_2;
import yb.h;

@od.e
public final class Variant {
    public static final VariantCompanion Companion = new VariantCompanion();
    public final String id;
    public final EntryType variantType;
    public String title;
    public String text;
    public String name;
    public String subTitle;
    public String type;
    public String image;
    public EventBreviary eventBreviary;
    public Missal eventMissal;
    public boolean mandatory;

    /**
     * Only slot 1, the variantType element, has a lazy serializer, from SerializerFactory kind 2;
     * the other ten elements have null.
     */
    public static final g_2[] serializerLazies = new g_2[]{null, je.g_2.v(h.PUBLICATION, new SerializerFactory(2)), null, null, null, null, null, null, null, null, null};

    public Variant(String id, EntryType variantType) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.variantType = variantType;
        // These assignments match the field defaults explicitly; callers set the fields
        // afterwards, as RawDay.toVariants does.
        this.title = null;
        this.text = null;
        this.name = null;
        this.subTitle = null;
        this.type = null;
        this.image = null;
        this.eventBreviary = null;
        this.eventMissal = null;
        this.mandatory = false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        Variant o = (Variant) other;
        if (!Intrinsics.b(this.id, o.id)) {
            return false;
        }
        // variantType is compared by reference, which holds for enum constants.
        if (this.variantType != o.variantType) {
            return false;
        }
        if (!Intrinsics.b(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.b(this.text, o.text)) {
            return false;
        }
        if (!Intrinsics.b(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.b(this.subTitle, o.subTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.type, o.type)) {
            return false;
        }
        if (!Intrinsics.b(this.image, o.image)) {
            return false;
        }
        if (!Intrinsics.b(this.eventBreviary, o.eventBreviary)) {
            return false;
        }
        if (!Intrinsics.b(this.eventMissal, o.eventMissal)) {
            return false;
        }
        return this.mandatory == o.mandatory;
    }

    public final int hashCode() {
        // Each field's hash is folded with multiplier 31 in declaration order, with null counting
        // 0, and mandatory's Boolean.hashCode is added last without a multiplier; id and
        // variantType are dereferenced, so both must be non-null.
        return Boolean.hashCode(this.mandatory) + ((((((((((((((((((this.variantType.hashCode() + (this.id.hashCode() * 31)) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.subTitle == null ? 0 : this.subTitle.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31) + (this.eventBreviary == null ? 0 : this.eventBreviary.hashCode())) * 31) + (this.eventMissal != null ? this.eventMissal.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String id = this.id;
        EntryType variantType = this.variantType;
        String title = this.title;
        String text = this.text;
        String name = this.name;
        String subTitle = this.subTitle;
        String type = this.type;
        String image = this.image;
        EventBreviary eventBreviary = this.eventBreviary;
        Missal missal = this.eventMissal;
        boolean mandatory = this.mandatory;
        StringBuilder sb = new StringBuilder("Variant(id=");
        sb.append(id);
        sb.append(", variantType=");
        sb.append(variantType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", text=");
        sb.append(text);
        sb.append(", name=");
        sb.append(name);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", type=");
        sb.append(type);
        sb.append(", image=");
        sb.append(image);
        sb.append(", eventBreviary=");
        sb.append(eventBreviary);
        sb.append(", eventMissal=");
        sb.append(missal);
        sb.append(", mandatory=");
        sb.append(mandatory);
        sb.append(")");
        return sb.toString();
    }

    public Variant(int seen, String id, EntryType variantType, String title, String text, String name, String subTitle, String type, String image, EventBreviary eventBreviary, Missal eventMissal, boolean mandatory) {
        // Mask 3 requires id (bit 0) and variantType (bit 1), and bits 2 to 10 map to title
        // through mandatory; for example seen 3 | 8 keeps only text besides the two required
        // fields.
        if ((seen & 3) != 3) {
            a1_2.j(seen, 3, VariantSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.variantType = variantType;
            if ((seen & 4) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((seen & 8) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((seen & 16) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 32) == 0) {
                this.subTitle = null;
            } else {
                this.subTitle = subTitle;
            }

            if ((seen & 64) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }

            if ((seen & 128) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }

            if ((seen & 256) == 0) {
                this.eventBreviary = null;
            } else {
                this.eventBreviary = eventBreviary;
            }

            if ((seen & 512) == 0) {
                this.eventMissal = null;
            } else {
                this.eventMissal = eventMissal;
            }

            if ((seen & 1024) == 0) {
                // mandatory is false when bit 1024 is absent, matching the plain constructor.
                this.mandatory = false;
            } else {
                this.mandatory = mandatory;
            }

        }
    }

    public Variant(Saint saint, boolean mandatory) {
        // The id is the saint's id passed through String.valueOf and the type is Saint; a null
        // saint fails here at saint.id, before the later check runs.
        this(String.valueOf(saint.id), EntryType.Saint);
        Intrinsics.f(saint, "saint");
        // title is not set, so saint entries keep a null title, unlike event entries built in
        // RawDay.
        this.name = saint.name;
        this.subTitle = saint.subtitle;
        this.text = saint.text;
        this.type = saint.type;
        this.image = saint.image;
        this.mandatory = mandatory;
    }
}
