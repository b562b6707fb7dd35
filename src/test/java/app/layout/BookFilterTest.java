/*
 * Runs the spiritual book list's filter over three entries and checks which of them remain for
 * each query and month.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import app.data.models.SBEntry;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;

/** The spiritual book list's filter (MultiCaseTask kind 3): the query's text in any case, then the chosen month. */
public class BookFilterTest {
    /**
     * Returns Object so that assertEquals compares the result with a List by equals.
     */
    private static Object filter(List<SBEntry> entries, String query, String month) {
        return new MultiCaseTask(x0.q_2.w(entries), x0.q_2.w(query), x0.q_2.w(month), 3).a();
    }

    @Test
    public void theBookKeepsEntriesHoldingTheQueryInAnyCaseThenThoseOfTheChosenMonth() {
        SBEntry november = new SBEntry("1", "Come, let us sing", "11_2026", LocalDateTime.of(2026, 11, 2, 8, 0));
        SBEntry december = new SBEntry("2", "Let us SING again", "12_2026", LocalDateTime.of(2026, 12, 1, 8, 0));
        SBEntry silence = new SBEntry("3", "Silence", "12_2026", LocalDateTime.of(2026, 12, 3, 8, 0));
        List<SBEntry> entries = List.of(november, december, silence);
        // "sing" also matches "SING" but not "Silence", and an empty month keeps every month.
        assertEquals(List.of(november, december), filter(entries, "sing", ""));
        assertEquals(List.of(december), filter(entries, "sing", "12_2026"));
        // The month is compared against each entry's "12_2026"-style field.
        assertEquals(List.of(december, silence), filter(entries, "", "12_2026"));
        // A null list gives an empty result rather than failing.
        assertEquals(List.of(), filter(null, "", ""));
    }
}
