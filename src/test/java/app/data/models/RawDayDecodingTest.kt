/*
 * Decodes a server day with RawDaySerializer under the client's Json settings. It checks the
 * decoded fields, the error raised when the breviary is missing, and the order that toVariants
 * gives the day's variants. Each test edits the shared day string by plain text replacement, so
 * that string must keep the exact substrings those replacements look for.
 */
package app.data.models

import java.time.LocalDate
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class RawDayDecodingTest {
    // The settings of the app's client (app/di/ConfigBlock, case 13).
    private val json = Json {
        encodeDefaults = false
        explicitNulls = true
        // Without this setting, the "unknown_key" inside day_info would make decoding fail.
        ignoreUnknownKeys = true
    }

    /**
     * For example, hour("Vespers") gives a content of "Vespers text", which the first test
     * expects.
     */
    private fun hour(title: String) = """{"title":"$title","content":"$title text"}"""

    /**
     * This string has no breviary_memory or events key, so those fields decode as null.
     */
    private val day = """{
        "day_info":{"date":"2026-12-13","title":"Third Sunday of Advent","day_type":"Sunday",
                    "day_time":"Advent","code":"S3","unknown_key":1},
        "saint":[{"id":7,"image":"lucy.png","name":"Saint Lucy","subtitle":"Virgin and martyr",
                  "type":"memorial","text":"Lucy of Syracuse"}],
        "breviary":{"officeofreadings":${hour("Office")},"lauds":${hour("Lauds")},
                    "daytimeprayers":${hour("Daytime")},"vespers":${hour("Vespers")},
                    "compline":${hour("Compline")}},
        "missal":[{"title":"Mass of the day","saint_id":null,"gospel":{"title":"Gospel","content":"John 1"}}],
        "date":"2026-12-13","languageCode":"en"}"""

    @Test
    fun decodesTheServersDay() {
        val raw = json.decodeFromString(RawDaySerializer.INSTANCE, day) as RawDay

        assertEquals(LocalDate.of(2026, 12, 13), raw.date)
        assertEquals("en", raw.languageCode)
        assertEquals("Third Sunday of Advent", raw.dayInfo.title)
        assertTrue(raw.dayInfo.isSunday)
        assertNull(raw.dayInfo.complete)
        assertEquals("Saint Lucy", (raw.saints.single() as Saint).name)
        assertEquals("Vespers text", raw.breviary.vespers.content)
        assertNull(raw.breviary.yesterdayCompline)
        assertNull(raw.breviaryMemories)
        val missal = raw.missals.single() as Missal
        assertNull(missal.saintID)
        assertEquals("John 1", missal.gospel.content)
        assertNull(raw.events)
    }

    @Test
    fun aDayWithoutItsBreviaryFailsWithTheMissingField() {
        // The lazy match runs to the first "}}," after "breviary", which closes compline and then
        // the breviary. DOT_MATCHES_ALL lets the match cross the string's line breaks.
        val withoutBreviary = day.replace(Regex(""""breviary":\{.*?\}\},""", RegexOption.DOT_MATCHES_ALL), "")
        try {
            json.decodeFromString(RawDaySerializer.INSTANCE, withoutBreviary)
            fail("decoded a day without its breviary")
        } catch (e: MissingFieldException) {
            // Only "breviary" is reported, so every other required field was present.
            assertEquals(listOf("breviary"), e.missingFields)
        }
    }

    @Test
    fun aMandatorySaintComesFirstAndAWeekdayGivesWayToItsSaint() {
        // The trailing comma keeps the JSON valid once this text is inserted before "missal".
        val memory = """"breviary_memory":[{"title":"Saint Lucy","type":"memorial","mandatory":1,"saint_id":7,
            "officeofreadings":${hour("Office")},"lauds":${hour("Lauds")},"daytimeprayers":${hour("Daytime")},
            "vespers":${hour("Vespers")},"compline":${hour("Compline")}}],"""
        val sunday = json.decodeFromString(RawDaySerializer.INSTANCE, day) as RawDay
        // The day's own variant, with an empty id, comes before the saint's variant, id "7".
        assertEquals(listOf("", "7"), sunday.toVariants().map { it.id })
        val withMemory = json.decodeFromString(RawDaySerializer.INSTANCE, day.replace("\"missal\"", memory + "\"missal\"")) as RawDay
        // A memory with mandatory 1 and saint_id 7 moves the saint's variant to the front.
        assertEquals(listOf("7", ""), withMemory.toVariants().map { it.id })
        assertTrue(withMemory.toVariants().first().mandatory)

        // Changing only the code from "S3" to "F3" leaves the saint's variant alone.
        val weekday = json.decodeFromString(RawDaySerializer.INSTANCE, day.replace("\"S3\"", "\"F3\"")) as RawDay
        assertEquals(listOf("7"), weekday.toVariants().map { it.id })
    }
}
