/*
 * Represents one mass entry: seven scalar metadata fields followed by eleven titled sections held
 * as TitleContent. Every field is optional. The constructor takes a presence mask whose bit i
 * decides whether field i keeps its argument or becomes null. joinReadings stitches five of the
 * sections into one HTML string, and link returns that same string. equals, hashCode and toString
 * cover all eighteen fields in declaration order, so a new field must be added to the mask checks
 * and to all three of them.
 */
package app.data.models;

@od.e
public final class Missal {
    /**
     * Gives access to MissalSerializer through its serializer() method.
     */
    public static final MissalCompanion Companion = new MissalCompanion();
    /**
     * Scalar metadata, under bits 0 to 6 of the constructor mask. The number fields are boxed so
     * that a cleared bit can store null.
     */
    public final String variant;
    public final Integer order;
    public final Integer complete;
    public final String title;
    public final String type;
    public final Integer mandatory;
    public final Integer saintID;
    /**
     * Section texts, under bits 7 to 17 (128 through 131072) in this order.
     */
    public final TitleContent antiphonAndOpeningPrayer;
    public final TitleContent introduction;
    public final TitleContent firstReading;
    public final TitleContent responsorialPsalm;
    public final TitleContent secondReading;
    public final TitleContent gospelAcclamation;
    public final TitleContent gospel;
    public final TitleContent prayerOfTheFaithful;
    public final TitleContent prayerOverTheGifts;
    public final TitleContent preface;
    public final TitleContent antiphonAndPrayerAfterCommunion;

    /**
     * No field is required: mask 0 yields an object with every field null, whatever the other
     * arguments are. Bit i maps to the i-th parameter after mask. For example, mask 9 (1 + 8)
     * keeps only variant and title, and mask 8192 (bit 13) keeps only gospel.
     */
    public Missal(int mask, String variant, Integer order, Integer complete, String title, String type, Integer mandatory, Integer saintID, TitleContent antiphonAndOpeningPrayer, TitleContent introduction, TitleContent firstReading, TitleContent responsorialPsalm, TitleContent secondReading, TitleContent gospelAcclamation, TitleContent gospel, TitleContent prayerOfTheFaithful, TitleContent prayerOverTheGifts, TitleContent preface, TitleContent antiphonAndPrayerAfterCommunion) {
        if ((mask & 1) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }
        if ((mask & 2) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((mask & 4) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.mandatory = null;
        } else {
            this.mandatory = mandatory;
        }
        if ((mask & 64) == 0) {
            this.saintID = null;
        } else {
            this.saintID = saintID;
        }
        // From here on, the bits cover the TitleContent sections. Each is the next power of two,
        // so a bit value and its field must move together if the order changes.
        if ((mask & 128) == 0) {
            this.antiphonAndOpeningPrayer = null;
        } else {
            this.antiphonAndOpeningPrayer = antiphonAndOpeningPrayer;
        }
        if ((mask & 256) == 0) {
            this.introduction = null;
        } else {
            this.introduction = introduction;
        }
        if ((mask & 512) == 0) {
            this.firstReading = null;
        } else {
            this.firstReading = firstReading;
        }
        if ((mask & 1024) == 0) {
            this.responsorialPsalm = null;
        } else {
            this.responsorialPsalm = responsorialPsalm;
        }
        if ((mask & 2048) == 0) {
            this.secondReading = null;
        } else {
            this.secondReading = secondReading;
        }
        if ((mask & 4096) == 0) {
            this.gospelAcclamation = null;
        } else {
            this.gospelAcclamation = gospelAcclamation;
        }
        if ((mask & 8192) == 0) {
            this.gospel = null;
        } else {
            this.gospel = gospel;
        }
        if ((mask & 16384) == 0) {
            this.prayerOfTheFaithful = null;
        } else {
            this.prayerOfTheFaithful = prayerOfTheFaithful;
        }
        if ((mask & 32768) == 0) {
            this.prayerOverTheGifts = null;
        } else {
            this.prayerOverTheGifts = prayerOverTheGifts;
        }
        if ((mask & 65536) == 0) {
            this.preface = null;
        } else {
            this.preface = preface;
        }
        if ((mask & 131072) == 0) {
            this.antiphonAndPrayerAfterCommunion = null;
        } else {
            this.antiphonAndPrayerAfterCommunion = antiphonAndPrayerAfterCommunion;
        }
    }

    /**
     * Builds the readings HTML from only five sections, in this order: first reading, responsorial
     * psalm, second reading, gospel acclamation, gospel. The introduction, the antiphons, the
     * prayers and the preface are not included.
     */
    public final String joinReadings() {
        TitleContent titleContent = this.firstReading;
        // A missing section, or a null from TitleContent.toHtml, becomes an empty string. Gaps
        // therefore add nothing, and no later step receives a null piece.
        String html = titleContent != null ? TitleContent.toHtml(titleContent) : null;
        if (html == null) {
            html = "";
        }
        TitleContent titleContent2 = this.responsorialPsalm;
        String html2 = titleContent2 != null ? TitleContent.toHtml(titleContent2) : null;
        if (html2 == null) {
            html2 = "";
        }
        // The first join uses String.concat. For example, with no first reading and a psalm that
        // renders as the string X, withPsalm is "" followed by X, which is X.
        String withPsalm = html.concat(html2);
        TitleContent titleContent3 = this.secondReading;
        String html3 = titleContent3 != null ? TitleContent.toHtml(titleContent3) : null;
        if (html3 == null) {
            html3 = "";
        }
        // Each later section is joined through f5.a_2.l, with the running string as the first
        // argument and the next section's HTML as the second.
        String withSecondReading = f5.a_2.l(withPsalm, html3);
        TitleContent titleContent4 = this.gospelAcclamation;
        String html4 = titleContent4 != null ? TitleContent.toHtml(titleContent4) : null;
        if (html4 == null) {
            html4 = "";
        }
        String withAcclamation = f5.a_2.l(withSecondReading, html4);
        TitleContent titleContent5 = this.gospel;
        String html5 = titleContent5 != null ? TitleContent.toHtml(titleContent5) : null;
        // The gospel's HTML, or an empty string when it is missing, is the last piece, and this
        // call's value is the method's result.
        return f5.a_2.l(withAcclamation, html5 != null ? html5 : "");
    }

    /**
     * The text that the day's readings section opens for this mass: its readings.
     */
    public final String link() {
        // Shares joinReadings' result, so changing the section list there changes what link
        // returns.
        return joinReadings();
    }

    /**
     * Compares all eighteen fields in declaration order through pc.j_2.b and returns false at the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Missal)) {
            return false;
        }
        Missal missal = (Missal) obj;
        if (!pc.j_2.b(this.variant, missal.variant)) {
            return false;
        }
        if (!pc.j_2.b(this.order, missal.order)) {
            return false;
        }
        if (!pc.j_2.b(this.complete, missal.complete)) {
            return false;
        }
        if (!pc.j_2.b(this.title, missal.title)) {
            return false;
        }
        if (!pc.j_2.b(this.type, missal.type)) {
            return false;
        }
        if (!pc.j_2.b(this.mandatory, missal.mandatory)) {
            return false;
        }
        if (!pc.j_2.b(this.saintID, missal.saintID)) {
            return false;
        }
        if (!pc.j_2.b(this.antiphonAndOpeningPrayer, missal.antiphonAndOpeningPrayer)) {
            return false;
        }
        if (!pc.j_2.b(this.introduction, missal.introduction)) {
            return false;
        }
        if (!pc.j_2.b(this.firstReading, missal.firstReading)) {
            return false;
        }
        if (!pc.j_2.b(this.responsorialPsalm, missal.responsorialPsalm)) {
            return false;
        }
        if (!pc.j_2.b(this.secondReading, missal.secondReading)) {
            return false;
        }
        if (!pc.j_2.b(this.gospelAcclamation, missal.gospelAcclamation)) {
            return false;
        }
        if (!pc.j_2.b(this.gospel, missal.gospel)) {
            return false;
        }
        if (!pc.j_2.b(this.prayerOfTheFaithful, missal.prayerOfTheFaithful)) {
            return false;
        }
        if (!pc.j_2.b(this.prayerOverTheGifts, missal.prayerOverTheGifts)) {
            return false;
        }
        // preface and antiphonAndPrayerAfterCommunion are folded into one expression, and the
        // result is true only when both match as well.
        return pc.j_2.b(this.preface, missal.preface) && pc.j_2.b(this.antiphonAndPrayerAfterCommunion, missal.antiphonAndPrayerAfterCommunion);
    }

    /**
     * Combines the fields by multiply-by-31 in declaration order, with each null field counting as
     * 0. A Missal with every field null therefore hashes to 0, since every step is 0 * 31 + 0.
     */
    public final int hashCode() {
        String variant = this.variant;
        // The chain starts from variant's hash itself with no leading seed term, unlike
        // FixedTexts, which folds in a leading 0.
        int iHashCode = (variant == null ? 0 : variant.hashCode()) * 31;
        Integer order = this.order;
        int iHashCode2 = (iHashCode + (order == null ? 0 : order.hashCode())) * 31;
        Integer complete = this.complete;
        int iHashCode3 = (iHashCode2 + (complete == null ? 0 : complete.hashCode())) * 31;
        String title = this.title;
        int iHashCode4 = (iHashCode3 + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        int iHashCode5 = (iHashCode4 + (type == null ? 0 : type.hashCode())) * 31;
        Integer mandatory = this.mandatory;
        int iHashCode6 = (iHashCode5 + (mandatory == null ? 0 : mandatory.hashCode())) * 31;
        Integer saintID = this.saintID;
        int iHashCode7 = (iHashCode6 + (saintID == null ? 0 : saintID.hashCode())) * 31;
        TitleContent antiphonAndOpeningPrayer = this.antiphonAndOpeningPrayer;
        int iHashCode8 = (iHashCode7 + (antiphonAndOpeningPrayer == null ? 0 : antiphonAndOpeningPrayer.hashCode())) * 31;
        TitleContent introduction = this.introduction;
        int iHashCode9 = (iHashCode8 + (introduction == null ? 0 : introduction.hashCode())) * 31;
        TitleContent firstReading = this.firstReading;
        int iHashCode10 = (iHashCode9 + (firstReading == null ? 0 : firstReading.hashCode())) * 31;
        TitleContent responsorialPsalm = this.responsorialPsalm;
        int iHashCode11 = (iHashCode10 + (responsorialPsalm == null ? 0 : responsorialPsalm.hashCode())) * 31;
        TitleContent secondReading = this.secondReading;
        int iHashCode12 = (iHashCode11 + (secondReading == null ? 0 : secondReading.hashCode())) * 31;
        TitleContent gospelAcclamation = this.gospelAcclamation;
        int iHashCode13 = (iHashCode12 + (gospelAcclamation == null ? 0 : gospelAcclamation.hashCode())) * 31;
        TitleContent gospel = this.gospel;
        int iHashCode14 = (iHashCode13 + (gospel == null ? 0 : gospel.hashCode())) * 31;
        TitleContent prayerOfTheFaithful = this.prayerOfTheFaithful;
        int iHashCode15 = (iHashCode14 + (prayerOfTheFaithful == null ? 0 : prayerOfTheFaithful.hashCode())) * 31;
        TitleContent prayerOverTheGifts = this.prayerOverTheGifts;
        int iHashCode16 = (iHashCode15 + (prayerOverTheGifts == null ? 0 : prayerOverTheGifts.hashCode())) * 31;
        TitleContent preface = this.preface;
        int iHashCode17 = (iHashCode16 + (preface == null ? 0 : preface.hashCode())) * 31;
        TitleContent antiphonAndPrayerAfterCommunion = this.antiphonAndPrayerAfterCommunion;
        // The last field is added without a further multiply by 31.
        return iHashCode17 + (antiphonAndPrayerAfterCommunion != null ? antiphonAndPrayerAfterCommunion.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order, and absent fields print as null. For
     * example: Missal(variant=null, order=..., ...).
     */
    public final String toString() {
        String variant = this.variant;
        Integer order = this.order;
        Integer complete = this.complete;
        String title = this.title;
        String type = this.type;
        Integer mandatory = this.mandatory;
        Integer saintID = this.saintID;
        TitleContent antiphonAndOpeningPrayer = this.antiphonAndOpeningPrayer;
        TitleContent introduction = this.introduction;
        TitleContent firstReading = this.firstReading;
        TitleContent responsorialPsalm = this.responsorialPsalm;
        TitleContent secondReading = this.secondReading;
        TitleContent gospelAcclamation = this.gospelAcclamation;
        TitleContent gospel = this.gospel;
        TitleContent prayerOfTheFaithful = this.prayerOfTheFaithful;
        TitleContent prayerOverTheGifts = this.prayerOverTheGifts;
        TitleContent preface = this.preface;
        TitleContent antiphonAndPrayerAfterCommunion = this.antiphonAndPrayerAfterCommunion;
        StringBuilder sb = new StringBuilder("Missal(variant=");
        sb.append(variant);
        sb.append(", order=");
        sb.append(order);
        sb.append(", complete=");
        sb.append(complete);
        sb.append(", title=");
        sb.append(title);
        sb.append(", type=");
        sb.append(type);
        sb.append(", mandatory=");
        sb.append(mandatory);
        sb.append(", saintID=");
        sb.append(saintID);
        sb.append(", antiphonAndOpeningPrayer=");
        sb.append(antiphonAndOpeningPrayer);
        sb.append(", introduction=");
        sb.append(introduction);
        sb.append(", firstReading=");
        sb.append(firstReading);
        sb.append(", responsorialPsalm=");
        sb.append(responsorialPsalm);
        sb.append(", secondReading=");
        sb.append(secondReading);
        sb.append(", gospelAcclamation=");
        sb.append(gospelAcclamation);
        sb.append(", gospel=");
        sb.append(gospel);
        sb.append(", prayerOfTheFaithful=");
        sb.append(prayerOfTheFaithful);
        sb.append(", prayerOverTheGifts=");
        sb.append(prayerOverTheGifts);
        sb.append(", preface=");
        sb.append(preface);
        sb.append(", antiphonAndPrayerAfterCommunion=");
        sb.append(antiphonAndPrayerAfterCommunion);
        sb.append(")");
        return sb.toString();
    }
}
