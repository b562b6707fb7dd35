package rc;

import app.data.models.FixedTexts;
import app.data.models.Missal;
import app.data.models.RawDay;
import app.data.models.ReadingItem;
import app.data.models.TitleContent;
import app.data.models.Variant;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the mass of one of the day's missals as reading items: its parts in order, its readings
 * joined under the readings heading. A saint with a memorial mass of its own gets that mass.
 */
public final class ReadingsBuilder {
    public static List buildReadings(RawDay rawDay, FixedTexts fixedTexts, int missalIndex, Variant variant, String readingsTitle,
                                     String commonsTitle) {
        // missalIndex must lie within rawDay.missals, or get throws IndexOutOfBoundsException.
        Missal missal = (Missal) rawDay.missals.get(missalIndex);
        // Only a Saint variant looks for a memorial mass. The saint ID is compared as text with
        // the variant's id. If several memorials match, the last one in the list wins.
        if (variant.variantType == app.data.models.EntryType.Saint && rawDay.missalMemories != null) {
            for (Object o : rawDay.missalMemories) {
                Missal memorial = (Missal) o;
                if (memorial.saintID != null && String.valueOf(memorial.saintID).equals(variant.id)) {
                    missal = memorial;
                }
            }
        }
        List items = new ArrayList();
        // Absent parts are skipped, keeping the others in this order.
        for (TitleContent part : new TitleContent[]{missal.antiphonAndOpeningPrayer, missal.introduction}) {
            if (part != null) {
                items.add(new ReadingItem(part));
            }
        }
        // Added even when the other parts are all missing, between the opening and closing parts.
        items.add(new ReadingItem(readingsTitle, missal.joinReadings()));
        for (TitleContent part : new TitleContent[]{missal.prayerOfTheFaithful, missal.prayerOverTheGifts, missal.preface,
                missal.antiphonAndPrayerAfterCommunion}) {
            if (part != null) {
                items.add(new ReadingItem(part));
            }
        }
        return items;
    }
}
