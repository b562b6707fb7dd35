package app.loader

import android.content.Context
import app.data.models.SBEntry
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.cbor.Cbor

/**
 * The notes and quotes of the spiritual book, kept on the device. A page is a month (the entries'
 * filterKey, MM_yyyy); pageFlow holds the entries of the page loaded last.
 */
class PageRepository(context: Context) {
    private val file = File(context.filesDir, "spiritual-book")
    private val format = Cbor { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(SBEntry.serializer())
    private val page = MutableStateFlow<List<SBEntry>>(emptyList())
    val pageFlow: StateFlow<List<SBEntry>> = page

    suspend fun entries(): List<SBEntry> = withContext(Dispatchers.IO) {
        if (file.exists()) format.decodeFromByteArray(serializer, file.readBytes()) else emptyList()
    }

    suspend fun save(entries: List<SBEntry>) = withContext(Dispatchers.IO) {
        file.writeBytes(format.encodeToByteArray(serializer, entries))
    }

    suspend fun loadPage(pageId: String) {
        page.value = entries().filter { it.filterKey == pageId }
    }

    suspend fun refresh() {
        page.value = entries()
    }

    suspend fun loadDetail(pageId: String, detailId: String) {
        page.value = entries().filter { it.filterKey == pageId && it.id == detailId }
    }
}
