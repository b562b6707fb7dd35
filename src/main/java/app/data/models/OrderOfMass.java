/*
 * Holds a decoded order of Mass: a title plus five titled sections, running from the introductory
 * rites through the concluding rites. Only the mask constructor builds it, and that constructor
 * demands all six properties, so every field is set from the input. Equality, hashing and the
 * printed form cover all six fields in the same order.
 */
package app.data.models;

import od.e;

@e
public final /* data */ class OrderOfMass {
    public final TitleContent communionRites;
    public final TitleContent communionRitesCelebration;
    public final TitleContent concludingRites;
    public final TitleContent eucharisticLiturgy;
    public final TitleContent introductoryRites;
    public final String title;
    public static final OrderOfMassCompanion Companion = new OrderOfMassCompanion();

    public OrderOfMass(int i, String title, TitleContent introductoryRites, TitleContent eucharisticLiturgy, TitleContent communionRites, TitleContent communionRitesCelebration, TitleContent concludingRites) {
        // 63 is bits 1 through 32 together, one per property, so missing any one sends the mask to
        // ud.a1_2.j and the throw that follows stops construction; OrderOfMassSerializer sets
        // exactly these six bits.
        if (63 != (i & 63)) {
            ud.a1_2.j(i, 63, OrderOfMassSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.introductoryRites = introductoryRites;
        this.eucharisticLiturgy = eucharisticLiturgy;
        this.communionRites = communionRites;
        this.communionRitesCelebration = communionRitesCelebration;
        this.concludingRites = concludingRites;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderOfMass)) {
            return false;
        }
        OrderOfMass orderOfMass = (OrderOfMass) other;
        return pc.j_2.b(this.title, orderOfMass.title) && pc.j_2.b(this.introductoryRites, orderOfMass.introductoryRites) && pc.j_2.b(this.eucharisticLiturgy, orderOfMass.eucharisticLiturgy) && pc.j_2.b(this.communionRites, orderOfMass.communionRites) && pc.j_2.b(this.communionRitesCelebration, orderOfMass.communionRitesCelebration) && pc.j_2.b(this.concludingRites, orderOfMass.concludingRites);
    }

    public int hashCode() {
        // The hash starts from title, times 31, folds in the four middle sections through p.r0_2.g
        // in declaration order, and adds concludingRites last.
        return this.concludingRites.hashCode() + p.r0_2.g(this.communionRitesCelebration, p.r0_2.g(this.communionRites, p.r0_2.g(this.eucharisticLiturgy, p.r0_2.g(this.introductoryRites, this.title.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        return "OrderOfMass(title=" + this.title + ", introductoryRites=" + this.introductoryRites + ", eucharisticLiturgy=" + this.eucharisticLiturgy + ", communionRites=" + this.communionRites + ", communionRitesCelebration=" + this.communionRitesCelebration + ", concludingRites=" + this.concludingRites + ")";
    }
}
