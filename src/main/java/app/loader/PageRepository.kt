package app.loader

import android.content.Context
import app.data.models.SBEntry
import java.io.File
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.cbor.Cbor

/**
 * The notes and quotes of the spiritual book, kept on the device. pageFlow reads the stored entries;
 * loadPage deletes the entry with an id, refresh deletes them all, loadDetail keeps a text under an
 * entry's id (as a new entry of the current month when no entry has that id).
 */
class PageRepository(context: Context) {
    /**
     * The whole list lives in this one file and is rewritten on every change.
     */
    private val file = File(context.filesDir, "spiritual-book")
    /**
     * Unknown keys are skipped, so entries with fields this model lacks still decode.
     */
    private val format = Cbor { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(SBEntry.serializer())
    /**
     * Reads the file once per collection and emits once; later saves reach only a new collector.
     */
    val pageFlow: Flow<List<SBEntry>> = flow { emit(entries()) }

    private suspend fun entries(): List<SBEntry> = withContext(Dispatchers.IO) {
        // A missing file reads as no entries; a file that fails to decode throws.
        if (file.exists()) format.decodeFromByteArray(serializer, file.readBytes()) else emptyList()
    }

    private suspend fun save(entries: List<SBEntry>) = withContext(Dispatchers.IO) {
        file.writeBytes(format.encodeToByteArray(serializer, entries))
    }

    suspend fun loadPage(pageId: String) {
        // An unknown id leaves the entries as they are, though the file is still rewritten.
        save(entries().filter { it.id != pageId })
    }

    suspend fun refresh() {
        save(emptyList())
    }

    suspend fun loadDetail(text: String, id: String?) {
        val entries = entries()
        save(if (entries.any { it.id == id }) {
            // Only the text changes; id, filterKey and createdAt are kept.
            entries.map { if (it.id == id) SBEntry(it.id, text, it.filterKey, it.createdAt) else it }
        } else {
            // seen bits 1, 2 and 8: id, text and createdAt given, filterKey left to its default, the current month
            entries + SBEntry(11, UUID.randomUUID().toString(), text, null, LocalDateTime.now())
        })
    }
}
