package rc;

import app.data.models.FixedTexts;
import app.data.models.Missal;
import app.data.models.RawDay;
import app.data.models.ReadingItem;
import app.data.models.Variant;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the readings section of one of the day's missals: its readings under the readings
 * heading, and, for a saint, the readings of that saint's memorial under the second heading.
 */
public final class ReadingsBuilder {
    public static List buildReadings(RawDay rawDay, FixedTexts fixedTexts, int missalIndex, Variant variant, String readingsTitle,
                                     String memorialTitle) {
        List items = new ArrayList();
        Missal missal = (Missal) rawDay.missals.get(missalIndex);
        items.add(new ReadingItem(readingsTitle, missal.joinReadings()));
        if (variant.variantType == app.data.models.EntryType.Saint && rawDay.missalMemories != null) {
            for (Object o : rawDay.missalMemories) {
                Missal memorial = (Missal) o;
                if (memorial.saintID != null && String.valueOf(memorial.saintID).equals(variant.id)) {
                    items.add(new ReadingItem(memorialTitle, memorial.joinReadings()));
                }
            }
        }
        return items;
    }
}
