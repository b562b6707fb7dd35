/*
 * Immutable serializable record holding a title and six TitleContent parts, one for each hour of
 * the office. The serializer decodes the fields and passes a bitmask of the ones it saw; the
 * constructor builds the object only when all seven low bits are set. equals, hashCode and
 * toString each cover every field in declaration order, so two instances are equal only when all
 * seven fields match.
 */
package app.data.models;

import internal.PluginExceptions;
import intrinsics.Intrinsics;
import serialization.Serializable;
import util.LinkCollector;

@Serializable
public final class BreviarySpecial {
    public static final BreviarySpecialCompanion Companion = new BreviarySpecialCompanion();
    public final String title;
    public final TitleContent firstVespers;
    public final TitleContent officeOfReadings;
    public final TitleContent lauds;
    public final TitleContent daytimePrayers;
    public final TitleContent vespers;
    public final TitleContent compline;

    public BreviarySpecial(int seen, String title, TitleContent firstVespers, TitleContent officeOfReadings, TitleContent lauds, TitleContent daytimePrayers, TitleContent vespers, TitleContent compline) {
        // every field is required
        if (127 != (seen & 127)) {
            // Each of the seven fields owns one of the low seven bits. For example, seen = 125 has
            // one bit clear: 125 & 127 = 125, which is not 127, so construction stops here. Bits
            // above the mask are ignored, so seen = 255 still passes.
            PluginExceptions.throwMissingField(seen, 127, BreviarySpecialSerializer.INSTANCE.d());
            // throw null only closes the branch for the compiler; if the helper ever returned,
            // Java would raise a NullPointerException here.
            throw null;
        }
        this.title = title;
        this.firstVespers = firstVespers;
        this.officeOfReadings = officeOfReadings;
        this.lauds = lauds;
        this.daytimePrayers = daytimePrayers;
        this.vespers = vespers;
        this.compline = compline;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once. Otherwise fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this != object) {
            if (!(object instanceof BreviarySpecial)) {
                return false;
            }
            BreviarySpecial breviarySpecial = (BreviarySpecial) object;
            if (!Intrinsics.areEqual(this.title, breviarySpecial.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstVespers, breviarySpecial.firstVespers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.officeOfReadings, breviarySpecial.officeOfReadings)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lauds, breviarySpecial.lauds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.daytimePrayers, breviarySpecial.daytimePrayers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vespers, breviarySpecial.vespers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.compline, breviarySpecial.compline)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, folds in firstVespers through vespers one by one with
        // mixHash and multiplier 31, then adds compline's hash unmixed. title and compline are
        // dereferenced directly, so both must be non-null.
        return this.compline.hashCode() + LinkCollector.mixHash(this.vespers, LinkCollector.mixHash(this.daytimePrayers, LinkCollector.mixHash(this.lauds, LinkCollector.mixHash(this.officeOfReadings, LinkCollector.mixHash(this.firstVespers, this.title.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BreviarySpecial(title=" + this.title + ", firstVespers=" + this.firstVespers + ", officeOfReadings=" + this.officeOfReadings + ", lauds=" + this.lauds + ", daytimePrayers=" + this.daytimePrayers + ", vespers=" + this.vespers + ", compline=" + this.compline + ")";
    }
}
