/*
 * Holds one readable item: a required title with an optional subtitle, text, image and nested
 * child items, so items form a tree through children. It can be built from decoded data, from a
 * titled content block, from a title and text, or from a prayer. The convenience constructors all
 * go through the four-argument constructor with defaults and then set text and the other fields.
 * Only title is final, so the other fields can change after construction.
 */
package app.data.models;

import java.util.List;

import od.e;
import yb.g_2;
import yb.h;

@e
public final /* data */ class ReadingItem {
    public static final ReadingItemCompanion Companion = new ReadingItemCompanion();
    /**
     * Five slots in property order; only children, slot 4, holds a value.
     */
    public static final g_2[] childSerializers = {null, null, null, null, je.g_2.v(h.PUBLICATION, new SerializerFactory(0))};
    public List<ReadingItem> children;
    public String image;
    public String subTitle;
    public String text;
    public final String title;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingItem)) {
            return false;
        }
        ReadingItem readingItem = (ReadingItem) other;
        return pc.j_2.b(this.title, readingItem.title) && pc.j_2.b(this.subTitle, readingItem.subTitle) && pc.j_2.b(this.text, readingItem.text) && pc.j_2.b(this.image, readingItem.image) && pc.j_2.b(this.children, readingItem.children);
    }

    /**
     * Each nullable field adds 0 when it is null; title is dereferenced directly.
     */
    public int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String str = this.subTitle;
        int subTitleHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        int textHash = (subTitleHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int imageHash = (textHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<ReadingItem> list = this.children;
        return imageHash + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "ReadingItem(title=" + this.title + ", subTitle=" + this.subTitle + ", text=" + this.text + ", image=" + this.image + ", children=" + this.children + ")";
    }

    public ReadingItem(TitleContent c) {
        // 30 sets bits 2, 4, 8 and 16, but the delegate tests only 2 and 16, so subTitle and
        // children start null and text is set right after.
        this(c.title, null, null, 30);
        pc.j_2.f(c, "c");
        this.text = c.content;
    }

    // bits of i mark the arguments left at their defaults: 2 for subTitle, 16 for children
    public ReadingItem(String title, String subTitle, List<ReadingItem> children, int i) {
        pc.j_2.f(title, "title");
        // Example: i = 2 drops the given subTitle to null but keeps children. Text and image
        // always start null here, whatever i holds.
        String subTitleOrDefault = (i & 2) != 0 ? null : subTitle;
        List<ReadingItem> childrenOrDefault = (i & 16) != 0 ? null : children;
        this.title = title;
        this.subTitle = subTitleOrDefault;
        this.text = null;
        this.image = null;
        this.children = childrenOrDefault;
    }

    public ReadingItem(int i, String str, String str2, String str3, String str4, List<ReadingItem> list) {
        // Only bit 1, title, is required here; with i = 5, title and text are kept while subTitle,
        // image and children become null.
        if (1 != (i & 1)) {
            ud.a1_2.j(i, 1, ReadingItemSerializer.INSTANCE.d());
            throw null;
        }
        this.title = str;
        if ((i & 2) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = str2;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str3;
        }
        if ((i & 8) == 0) {
            this.image = null;
        } else {
            this.image = str4;
        }
        if ((i & 16) == 0) {
            this.children = null;
        } else {
            this.children = list;
        }
    }

    public ReadingItem(String title, String text) {
        this(title, null, null, 30);
        pc.j_2.f(title, "title");
        pc.j_2.f(text, "text");
        this.text = text;
    }

    /**
     * Copies a prayer's content, subtitle and image; children stays null from the defaults.
     */
    public ReadingItem(Prayer prayer) {
        this(prayer.title, null, null, 30);
        this.text = prayer.content;
        this.subTitle = prayer.subtitle;
        this.image = prayer.image;
    }
}
