/*
 * Gathers a missal's fixed parts into one immutable value: order of Mass, preface, and three
 * TitleList sections for eucharistic prayers, prayers of the faithful and blessing. The
 * constructor takes a bitmask of the parts read by FixedMissalSerializer and rejects a value with
 * any of the five absent. Equality and hashing use every part.
 */
package app.data.models;

import app.serial.Serializable;
import app.splash.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FixedMissal {
    public static final FixedMissalCompanion Companion = new FixedMissalCompanion();
    public final TitleList blessing;
    public final TitleList eucharisticPrayers;
    public final OrderOfMass orderOfMass;
    public final Preface preface;
    public final TitleList prayersOfTheFaithful;

    /**
     * Parameters follow the order orderOfMass, preface, eucharisticPrayers, prayersOfTheFaithful,
     * blessing, not the field declaration order. All five bits must be set: a mask of 15, for
     * example, leaves the bit for 16 clear, so 15 & 31 is not 31 and construction fails.
     */
    public FixedMissal(int seenMask0, OrderOfMass orderOfMass2, Preface preface2, TitleList eucharisticPrayers2, TitleList prayersOfTheFaithful2, TitleList blessing2) {
        // All five fields are required
        if (31 != (seenMask0 & 31)) {
            PluginExceptions.throwMissingFieldException(seenMask0, 31, FixedMissalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderOfMass = orderOfMass2;
        this.preface = preface2;
        this.eucharisticPrayers = eucharisticPrayers2;
        this.prayersOfTheFaithful = prayersOfTheFaithful2;
        this.blessing = blessing2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedMissal)) {
            return false;
        }
        FixedMissal fixedMissal = (FixedMissal) other;
        // Each part is compared through its own equals method by way of the null-tolerant
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.orderOfMass, fixedMissal.orderOfMass) || !Intrinsics.areEqual(this.preface, fixedMissal.preface) || !Intrinsics.areEqual(this.eucharisticPrayers, fixedMissal.eucharisticPrayers) || !Intrinsics.areEqual(this.prayersOfTheFaithful, fixedMissal.prayersOfTheFaithful) || !Intrinsics.areEqual(this.blessing, fixedMissal.blessing)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Expands to orderOfMass·31^4 + preface·31^3 + eucharisticPrayers·31^2 +
        // prayersOfTheFaithful·31 + blessing in wrapping int arithmetic. With every part hashing
        // to 1, this gives 923521 + 29791 + 961 + 31 + 1 = 954305.
        return this.blessing.hashCode() + ((this.prayersOfTheFaithful.hashCode() + ((this.eucharisticPrayers.hashCode() + ((this.preface.hashCode() + (this.orderOfMass.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FixedMissal(orderOfMass=");
        sb.append(this.orderOfMass);
        sb.append(", preface=");
        sb.append(this.preface);
        sb.append(", eucharisticPrayers=");
        sb.append(this.eucharisticPrayers);
        sb.append(", prayersOfTheFaithful=");
        sb.append(this.prayersOfTheFaithful);
        sb.append(", blessing=");
        sb.append(this.blessing);
        sb.append(")");
        return sb.toString();
    }
}
