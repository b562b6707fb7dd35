/*
 * Holds one day's raw data, a DayInfo and a DayBreviary plus optional lists of saints, memories,
 * missals and events, built from serialized input. toVariants turns it into an ordered list of
 * Variant entries. Only dayInfo and breviary are required; every other field is null when its bit
 * is missing from seen. date and languageCode are not final, so they can be set after decoding,
 * and toVariants reads the lists without changing them.
 */
package app.data.models;

import factories.ListSerializerFactory;
import pc.Intrinsics;
import text.StringConcat;
import app.splash.a1_2;
import yb.g_2;
import yb.h;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@od.e
public final class RawDay {
    public static final RawDayCompanion Companion = new RawDayCompanion();

    /**
     * The generated serializer, as Kotlin code asks for it.
     */
    public static kotlinx.serialization.KSerializer<RawDay> serializer() {
        // Casts RawDaySerializer.INSTANCE to KSerializer<RawDay>; no new serializer is created per
        // call.
        return (kotlinx.serialization.KSerializer) RawDaySerializer.INSTANCE;
    }
    /**
     * One slot per element in field order: indices 1, 3, 4, 5 and 6 hold lazy list serializers for
     * saints, breviaryMemories, missals, missalMemories and events, while the non-list elements
     * hold null.
     */
    public static final g_2[] serializerLazies;
    public final DayInfo dayInfo;
    public final List saints;
    public final DayBreviary breviary;
    public final List breviaryMemories;
    public final List missals;
    public final List missalMemories;
    public final List events;
    public LocalDate date;
    public String languageCode;
    public final Liturgy liturgy = new Liturgy();

    static {
        h mode = h.PUBLICATION;
        // Each lazy comes from je.g_2.v in h.PUBLICATION mode with a ListSerializerFactory whose
        // number, 25 to 29, rises with the list slot order.
        serializerLazies = new g_2[]{null, je.g_2.v(mode, new ListSerializerFactory(25)), null, je.g_2.v(mode, new ListSerializerFactory(26)), je.g_2.v(mode, new ListSerializerFactory(27)), je.g_2.v(mode, new ListSerializerFactory(28)), je.g_2.v(mode, new ListSerializerFactory(29)), null, null};
    }

    public RawDay(int seen, DayInfo dayInfo, List saints, DayBreviary breviary, List breviaryMemories, List missals, List missalMemories, List events, LocalDate date, String languageCode) {
        // Mask 5 is 1 + 4, so only dayInfo (bit 0) and breviary (bit 2) are required; for example
        // seen 7 also keeps saints, and every other field is null.
        if ((seen & 5) != 5) {
            a1_2.j(seen, 5, RawDaySerializer.INSTANCE.d());
            throw null;
        } else {
            this.dayInfo = dayInfo;
            if ((seen & 2) == 0) {
                this.saints = null;
            } else {
                this.saints = saints;
            }

            this.breviary = breviary;
            if ((seen & 8) == 0) {
                this.breviaryMemories = null;
            } else {
                this.breviaryMemories = breviaryMemories;
            }

            if ((seen & 16) == 0) {
                this.missals = null;
            } else {
                this.missals = missals;
            }

            if ((seen & 32) == 0) {
                this.missalMemories = null;
            } else {
                this.missalMemories = missalMemories;
            }

            if ((seen & 64) == 0) {
                this.events = null;
            } else {
                this.events = events;
            }

            if ((seen & 128) == 0) {
                this.date = null;
            } else {
                this.date = date;
            }

            if ((seen & 256) == 0) {
                this.languageCode = null;
            } else {
                this.languageCode = languageCode;
            }

        }
    }

    /**
     * Builds the day's entries in three passes: an optional day-text entry, then saints, then
     * events appended at the end.
     */
    public final ArrayList<Variant> toVariants() {
        ArrayList list = new ArrayList();
        DayInfo dayInfo = this.dayInfo;
        // dayInfo is dereferenced without a check, so it must be non-null; an empty text yields no
        // text entry.
        int hasText = (dayInfo.text.length() > 0) ? 1 : 0;
        List saints = this.saints;
        int hasSaints;
        if (saints != null && !saints.isEmpty()) {
            hasSaints = 1;
        } else {
            hasSaints = 0;
        }
        List events = this.events;
        int hasEvents;
        if (events != null && !events.isEmpty()) {
            hasEvents = 1;
        } else {
            hasEvents = 0;
        }
        // A non-optional text is always listed, but an optional one only when the day has neither
        // saints nor events, so it gives way to them.
        if (hasText != 0) {
            if (!dayInfo.isOptional()) {
                String text = dayInfo.text;
                Intrinsics.f(text, "text");
                // The text entry has an empty id and type SingleText.
                Variant v = new Variant("", EntryType.SingleText);
                v.text = text;
                list.add(v);
            } else if (dayInfo.isOptional() && hasSaints == 0 && hasEvents == 0) {
                String text = dayInfo.text;
                Intrinsics.f(text, "text");
                Variant v = new Variant("", EntryType.SingleText);
                v.text = text;
                list.add(v);
            }
        }
        if (hasSaints != 0) {
            for (Saint saint : (List<Saint>) saints) {
                List memories = this.breviaryMemories;
                // Without memories every saint is appended in saints order with mandatory false.
                if (memories == null || memories.isEmpty() || memories.isEmpty()) {
                    list.add(new Variant(saint, false));
                } else {
                    Iterator it = memories.iterator();
                    boolean mandatoryBreviary = false;
                    while (it.hasNext()) {
                        BreviaryMemory memoryBreviary = (BreviaryMemory) it.next();
                        // A saint counts as mandatory when any memory has the same saintID and
                        // mandatory equal to 1; the search stops at the first match.
                        if (memoryBreviary.saintID == saint.id && memoryBreviary.mandatory == 1) {
                            mandatoryBreviary = true;
                            break;
                        }
                    }
                    if (mandatoryBreviary) {
                        // Mandatory saints are inserted at index 0, ahead of the text entry and in
                        // reverse order: with text T and mandatory saints A then B the list goes
                        // [T], [A, T], [B, A, T].
                        list.add(0, new Variant(saint, true));
                    } else {
                        list.add(new Variant(saint, false));
                    }
                }
            }
        }
        if (hasEvents != 0) {
            for (Event event : (List<Event>) events) {
                Intrinsics.f(event, "event");
                EventDayInfo info = event.dayInfo;
                // The id is built by StringConcat.joinNumber from "event_" and the title's
                // hashCode, so it depends on the title alone.
                String id = StringConcat.joinNumber(info.title.hashCode(), "event_");
                EntryType entryType = EntryType.Event;
                Variant v = new Variant(id, entryType);
                String name = info.title;
                // name and title both take the event title; subtitle, type, breviary and missal
                // are copied from the event.
                v.name = name;
                v.title = name;
                v.subTitle = info.subtitle;
                v.type = info.type;
                v.eventBreviary = event.breviary;
                v.eventMissal = event.missal;
                list.add(v);
            }
        }
        return list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawDay)) {
            return false;
        }
        RawDay o = (RawDay) other;
        if (!Intrinsics.b(this.dayInfo, o.dayInfo)) {
            return false;
        }
        if (!Intrinsics.b(this.saints, o.saints)) {
            return false;
        }
        if (!Intrinsics.b(this.breviary, o.breviary)) {
            return false;
        }
        if (!Intrinsics.b(this.breviaryMemories, o.breviaryMemories)) {
            return false;
        }
        if (!Intrinsics.b(this.missals, o.missals)) {
            return false;
        }
        if (!Intrinsics.b(this.missalMemories, o.missalMemories)) {
            return false;
        }
        if (!Intrinsics.b(this.events, o.events)) {
            return false;
        }
        if (!Intrinsics.b(this.date, o.date)) {
            return false;
        }
        if (!Intrinsics.b(this.languageCode, o.languageCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A standard fold with multiplier 31 over all nine fields in declaration order, with 0 for
        // each null; dayInfo and breviary are dereferenced directly as required fields.
        int upToMissals = ((((((((this.dayInfo.hashCode() * 31) + (this.saints == null ? 0 : this.saints.hashCode())) * 31) + this.breviary.hashCode()) * 31) + (this.breviaryMemories == null ? 0 : this.breviaryMemories.hashCode())) * 31) + (this.missals == null ? 0 : this.missals.hashCode())) * 31;
        int upToEvents = (((upToMissals + (this.missalMemories == null ? 0 : this.missalMemories.hashCode())) * 31) + (this.events == null ? 0 : this.events.hashCode())) * 31;
        LocalDate localDate = this.date;
        int full = ((upToEvents + (localDate == null ? 0 : localDate.hashCode())) * 31) + (this.languageCode != null ? this.languageCode.hashCode() : 0);
        return full;
    }

    public final String toString() {
        LocalDate localDate = this.date;
        String languageCode = this.languageCode;
        // Everything up to the languageCode label is appended here, and languageCode plus the
        // closing parenthesis go to StringConcat.appendAndBuild.
        return StringConcat.appendAndBuild(new StringBuilder("RawDay(dayInfo=").append(this.dayInfo).append(", saints=").append(this.saints)
                .append(", breviary=").append(this.breviary).append(", breviaryMemories=").append(this.breviaryMemories).append(", missals=").append(this.missals)
                .append(", missalMemories=").append(this.missalMemories).append(", events=").append(this.events).append(", date=").append(localDate)
                .append(", languageCode="), languageCode, ")");
    }

}
