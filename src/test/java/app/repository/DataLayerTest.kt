/*
 * Runs the data layer, resolved from the global Koin context, against a stub server that serves a
 * per-test copy of the fixture files. Setup must run first: it copies the fixtures, starts the
 * server and publishes its URL in the app.server system property, and teardown undoes all three.
 * Each test rewrites the copied files on disk to change what the server answers, then checks what
 * the repositories return. The tests cover reading from the cache once the server is stopped,
 * refetching only when a stored last-update time changes, image saving, notification merging, and
 * how failed or cancelled day loads report errors.
 */
package app.repository

import app.cache.CacheApi
import app.cache.ContentCache
import app.data.models.NotificationItem
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.notifications.NotificationRepository
import app.ui.compose.ErrorState
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The data layer as the app's DI module builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var data: File
    private lateinit var server: StubServer
    /**
     * Read once per test instance, so every call in a test uses the same date even if the clock
     * passes midnight.
     */
    private val today = LocalDate.now()

    /**
     * Reified so that T::class is known at run time and can be handed to Koin.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    @Before
    fun startServer() {
        // A fresh temporary copy lets tests rewrite served files without touching the checked-in
        // fixtures or each other.
        data = Files.createTempDirectory("server-data").toFile()
        File("stubs/server/data").copyRecursively(data)
        server = StubServer.start(data, 0)
        System.setProperty("app.server", server.url())
        RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so that a later test cannot pick up the address of this stopped server.
        System.clearProperty("app.server")
        data.deleteRecursively()
    }

    @Test
    fun aFetchedDayIsReadFromTheCacheWithTheServerStopped() = runBlocking {
        val days = get<DayRepository>()
        val day = days.getDay(today, "en", false)
        assertTrue(day.breviary.lauds.content!!.contains("ALPHA"))
        // With the server stopped and the memory cache cleared, only the cache's stored copy can
        // answer the second read.
        server.stop()
        (days.localSource as ContentCache).memoryCache.clear()
        val cached = days.getDay(today, "en", false)
        assertEquals(day.breviary.lauds.content, cached.breviary.lauds.content)
        assertTrue(days.hasDay("en", today))
    }

    @Test
    fun fixedTextsAreFetchedAgainOnlyWhenTheirLastUpdateChanges() = runBlocking {
        val days = get<DayRepository>()
        val first = days.getFixedTexts("en", false)
        val file = File(data, "fixed_texts/en.json")
        val newer = LocalDateTime.of(2026, 12, 1, 9, 0)
        // Only lastUpdate changes in the served file, and the next read must still return the old
        // value because the repository has not been told of a newer one.
        file.writeText(file.readText().replace(first.lastUpdate.toString(), newer.toString()))
        assertEquals(first.lastUpdate, days.getFixedTexts("en", false).lastUpdate)
        // Storing the newer time under the fixed-texts key is what makes the next read fetch
        // again.
        get<SectionRepository>().setLastUpdate(ReaderPreferenceKeys.fixedTextsLastUpdate, "en", newer)
        assertEquals(newer, days.getFixedTexts("en", false).lastUpdate)
    }

    @Test
    fun linkedImagesAreSavedInTheImageCache() = runBlocking {
        get<DayRepository>().getLinkedImages("en")
        val cache = get<CacheApi>() as ContentCache
        // Blocks until the executor runs an empty task that was submitted after the save, so the
        // save has run first if tasks run in order.
        cache.executor.submit {}.get()
        val saved = File(RuntimeEnvironment.getApplication().filesDir, "img-cache/cross_one.png")
        assertTrue(saved.exists())
        // The space in the served name becomes an underscore, and an equal length shows the bytes
        // were saved unchanged.
        assertEquals(File(data, "images/cross one.png").length(), saved.length())
    }

    @Test
    fun notificationsMergeKeepingReadStateDroppingGoneOnesInOrder() = runBlocking {
        val notifications = get<NotificationRepository>()
        notifications.refresh("en")
        val first = notifications.api.getNotifications()!!
        assertEquals(3, first.size)
        // Marking the first item read lets the test check that the merge keeps this mark after the
        // server updates the item.
        notifications.markRead(first[0].key)
        // On the server the first one is updated and the last one is gone.
        val file = File(data, "notifications/en.json")
        val items = Json.parseToJsonElement(file.readText()).jsonArray.map { it.jsonObject }
        // The third item is dropped and the first gets a new title and updatedAt, while the second
        // stays as it is.
        file.writeText(JsonArray(items.filter { it["key"]!!.jsonPrimitive.content != first[2].key }.map {
            if (it["key"]!!.jsonPrimitive.content != first[0].key) it
            else JsonObject(it + mapOf("title" to JsonPrimitive("Changed"), "updatedAt" to JsonPrimitive("2026-12-12T08:00:00")))
        }).toString())
        notifications.refresh("en")
        val merged = notifications.api.getNotifications()!!
        // Keys are compared sorted because order is checked separately below, and the dropped
        // third key must be absent.
        assertEquals(listOf(first[0].key, first[1].key).sorted(), merged.map(NotificationItem::key).sorted())
        val changed = merged.first { it.key == first[0].key }
        assertEquals("Changed", changed.title)
        assertNotNull(changed.lastRead)
        // The merged list must already be newest first by publishedAt.
        assertEquals(merged.sortedByDescending { it.publishedAt }, merged)
    }

    @Test
    fun aDayTheServerDoesNotHoldReachesTheErrorPath() = runBlocking {
        val viewModel = get<ForecastRepository>()
        // The test expects the server to hold no data for the date 30 days ahead, and the failure
        // must land in the shared ErrorState instead of escaping here.
        viewModel.refreshDay(today.plusDays(30), "en", false)
        assertNotNull(get<ErrorState>().error.value)
    }

    @Test
    fun aDayLoadCancelledOnTheWayIsNoError() = runBlocking {
        val viewModel = get<ForecastRepository>()
        launch {
            // The coroutine is cancelled before the load starts, so the load meets a cancellation,
            // which must not be recorded as an error.
            cancel()
            viewModel.refreshDay(today, "en", false)
        }.join()
        assertNull(get<ErrorState>().error.value)
    }
}
