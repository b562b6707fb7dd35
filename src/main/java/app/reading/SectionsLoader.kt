/*
 * Builds a tree of ReadingItem nodes from the current day content and stored reader preferences,
 * then appends it to sections. It also re-opens the saved indexPath by appending each node it
 * reaches. The work happens only once both state holders have data and sections is still empty, so
 * repeated calls do nothing. The root has five children, holding breviaries, missals, readings,
 * prayers and calendars. Path indices that no longer resolve are trimmed from indexPath.
 */
package app.reading

import ad.z_2
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.snapshot.q_2
import app.data.models.Day
import app.data.models.Proper
import app.data.models.ReadingItem
import p.r0_2
import pe.n_2
import x0.u0_2

// --- Sections loading ---
class SectionsLoader(
    private val sections: q_2<ReadingItem>,
    private val repository: SectionRepository,
    private val rootId: String,
    private val primaryId: String,
    private val secondaryId: String,
    private val tertiaryId: String,
    private val quaternaryId: String,
    private val quinaryId: String,
    private val indexPath: q_2<Int>,
    private val variantsState: u0_2<Day?>,
    private val itemsState: u0_2<List<Proper>?>
) {
    suspend operator fun invoke(scope: z_2) {
        // Each guard returns before any repository read. A non-empty sections means the tree was
        // already built.
        if (variantsState.value == null) return
        if (itemsState.value == null) return
        if (sections.isNotEmpty()) return
        val complineYesterday = repository.getBoolean(ReaderPreferenceKeys.yesterdayCompline)
        val language = repository.getString(ReaderPreferenceKeys.readingDayLanguage)
        val property = repository.getString(ReaderPreferenceKeys.proper)
        val variant = repository.getString(ReaderPreferenceKeys.readingDayVariant)
        val v = variantsState.value!!
        // If no variant has the stored id, index is -1 and every getOrNull below yields null.
        // Breviaries, missals and readings then start empty, but commons are still added.
        val index = v.variants.indexOfFirst { it.id == variant }
        val breviaries = v.breviaries.getOrNull(index)?.toMutableList() ?: mutableListOf()
        // Yesterday's complines are added only when that preference is set. They go after the
        // variant's breviaries and before commons.
        if (complineYesterday) breviaries.addAll(v.yesterdayComplines.getOrNull(index) ?: emptyList<ReadingItem>())
        breviaries.addAll(v.commons)
        val primaryItem = ReadingItem(primaryId, null, breviaries, 2)
        val titleMissal = variantsState.value?.let {
            val index2 = it.variants.indexOfFirst { it.id == variant }
            it.missals.getOrNull(index2) ?: emptyList()
        }
        val missalItem = ReadingItem(secondaryId, null, titleMissal, 2)
        val titleReadings = variantsState.value?.let {
            val index2 = it.variants.indexOfFirst { it.id == variant }
            it.readings.getOrNull(index2) ?: emptyList()
        }
        val readingsItem = ReadingItem(tertiaryId, null, titleReadings, 2)
        val titlePrayers = variantsState.value?.let { dayContent ->
            val items = itemsState.value
            val prayers = mutableListOf<ReadingItem>()
            // The subtitle and image are written onto the day's own prayer objects, since
            // sortedWith keeps the same elements. Only the ReadingItem(r) copies enter the tree.
            dayContent.prayers?.sortedWith(n_2(3))?.apply {
                val selected = mutableListOf<ReadingItem>()
                forEach { r ->
                    items?.firstOrNull { it.type.equals(r.type ?: "", ignoreCase = true) }
                        ?.let { o ->
                            r.subtitle = o.title[language] ?: ""
                            r.image = o.image
                        }
                    // For example, selected [A, B] and others [C, D] end as [A, B, C, D], because
                    // each selected prayer is inserted at its own index j.
                    val isSelected = (r.type ?: "").equals(property, ignoreCase = true)
                    if (isSelected) selected.add(ReadingItem(r)) else prayers.add(ReadingItem(r))
                }
                // The user's own proper goes to the front
                selected.forEachIndexed { j, r -> prayers.add(j, r) }
            }
            prayers
        }
        val prayersItem = ReadingItem(quaternaryId, null, titlePrayers, 2)
        val titleCalendars = variantsState.value?.let { day ->
            day.rites?.let { rites ->
                val list = mutableListOf<ReadingItem>()
                // Each rite is passed to r0_2.t with the shared list. A day without rites gives no
                // calendar children.
                rites.forEach { r -> r0_2.t(r, list) }
                list
            } ?: emptyList()
        }
        val calendarsItem = ReadingItem(quinaryId, null, titleCalendars, 2)
        // The children's order fixes what indices 0 to 4 mean at the first step of indexPath.
        val rite: ReadingItem = ReadingItem(
            rootId, null,
            listOf(primaryItem, missalItem, readingsItem, prayersItem, calendarsItem), 2
        )
        // The root is added first, so after the walk sections[k] is the node reached after k path
        // steps.
        sections.add(rite)
        // Re-open the saved path, keeping only the indices that still resolve
        val validIndices = mutableListOf<Int>()
        var currentItem: ReadingItem = rite
        val iterator = indexPath.listIterator()
        while (iterator.hasNext()) {
            val index = iterator.next()
            val children = currentItem.children
            // For example, with path [3, 7] and five prayers, index 3 resolves and 7 is out of
            // range. The walk stops and keeps [3].
            if (children == null || index < 0 || index >= children.size) break
            currentItem = children[index]
            sections.add(currentItem)
            validIndices.add(index)
        }
        // indexPath is rewritten only when it was cut short, so a fully valid path stays
        // untouched.
        if (validIndices.size != indexPath.size) {
            indexPath.clear()
            indexPath.addAll(validIndices)
        }
    }
}
