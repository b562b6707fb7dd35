/*
 * Assembles a Day from a RawDay and the shared FixedTexts by walking the day's variants four
 * times. Each pass adds exactly one list per variant in variant order, so index i of every
 * per-variant list belongs to variant i. The passes build, in turn, the liturgy-of-hours entries,
 * the previous evening's compline entry, the missal readings via ReadingsBuilder, and the missal
 * or memorial links. One commons tree is built once from FixedTexts and shared by all variants.
 * Section titles come from small per-language-code maps and fall back to an empty string for
 * unknown codes; prayers, rites and the first fixed-text link are copied from FixedTexts into the
 * Day.
 */
package app.data.models;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import od.KSerializer;
import p.LinkCollector;
import pc.Intrinsics;
import rc.ReadingsBuilder;
import yb.Pair;
import zb.CollectionsKt;
import zb.MapsKt;

/**
 * Holder of static builders; no state is kept between calls.
 */
public final class DayBuilder {

    /**
     * Both arguments are null-checked, and date and languageCode must be non-null or the
     * Intrinsics checks throw; dayInfo is read directly, so it must be present too.
     */
    public static Day buildDay(RawDay rawDay, FixedTexts fixedTexts) {
        Intrinsics.checkNotNullParameter(rawDay, "rawDay");
        // The missal list; whether it holds one entry or several later decides flat versus grouped
        // readings and links.
        List data = rawDay.missals;
        DayBreviary breviary = rawDay.breviary;
        Intrinsics.checkNotNullParameter(fixedTexts, "fixedTexts");
        // The variant list fixes the order and count of every per-variant list built below.
        List<Variant> variants = rawDay.toVariants();
        Object companion = Day.Companion;
        LocalDate date = rawDay.date;
        Intrinsics.checkNotNull(date);
        String language = rawDay.languageCode;
        Intrinsics.checkNotNull(language);
        DayInfo info = rawDay.dayInfo;
        String dayTitle = info.date;
        String daySubtitle = info.title;
        String daySummary = info.dayType;
        String dayNote = info.dayTime;
        Integer completeFlag = info.complete;
        // Only a complete value of exactly 1 marks the day complete; null, 0 or any other number
        // gives false.
        boolean isComplete = completeFlag != null && completeFlag.intValue() == 1;
        List arrayList = new ArrayList();
        for (Variant variant : variants) {
            List variantReadings = new ArrayList();
            // A single-text variant, or any variant on a Sunday, takes the five hours of the day's
            // own breviary in fixed order. Because this test comes first, a Sunday overrides the
            // Saint and Event branches.
            if ((variant.variantType == EntryType.SingleText) || info.isSunday()) {
                companion = ReadingItem.Companion;
                TitleContent titleLinkOfficeReadings = breviary.officeOfReadings;
                variantReadings.add(new ReadingItem(titleLinkOfficeReadings));
                TitleContent titleLinkLauds = breviary.lauds;
                variantReadings.add(new ReadingItem(titleLinkLauds));
                TitleContent titleLinkDaytimePrayers = breviary.daytimePrayers;
                variantReadings.add(new ReadingItem(titleLinkDaytimePrayers));
                TitleContent titleLinkVespers = breviary.vespers;
                variantReadings.add(new ReadingItem(titleLinkVespers));
                TitleContent titleLinkCompline = breviary.compline;
                variantReadings.add(new ReadingItem(titleLinkCompline));
            } else if (variant.variantType == EntryType.Saint) {
                // Picks the first breviary memory whose saintID equals the variant id parsed as an
                // integer, e.g. id "12" matches saintID 12; Integer.parseInt throws
                // NumberFormatException for a non-numeric id once a memory is compared.
                Iterable iterable = rawDay.breviaryMemories;
                BreviaryMemory breviaryMemoryVariant = null;
                if (iterable != null) {
                    Iterator iterator = iterable.iterator();
                    // The loop ends on the first match or when the iterator runs out, leaving the
                    // result null in that case.
                    do {
                        if (iterator.hasNext()) {
                            BreviaryMemory next = (BreviaryMemory) iterator.next();
                            if (next.saintID == Integer.parseInt(variant.id)) {
                                breviaryMemoryVariant = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    } while (true);
                }
                // With no matching memory the variant gets an empty list; there is no fallback to
                // the day's breviary.
                if (breviaryMemoryVariant != null) {
                    companion = ReadingItem.Companion;
                    TitleContent officeReadings = breviaryMemoryVariant.officeOfReadings;
                    variantReadings.add(new ReadingItem(officeReadings));
                    TitleContent lauds = breviaryMemoryVariant.lauds;
                    variantReadings.add(new ReadingItem(lauds));
                    TitleContent daytimePrayers = breviaryMemoryVariant.daytimePrayers;
                    variantReadings.add(new ReadingItem(daytimePrayers));
                    TitleContent vespers = breviaryMemoryVariant.vespers;
                    variantReadings.add(new ReadingItem(vespers));
                    TitleContent compline = breviaryMemoryVariant.compline;
                    variantReadings.add(new ReadingItem(compline));
                }
            } else if (variant.variantType == EntryType.Event) {
                // Event variants add only the hours their event breviary has, skipping each null
                // one, so the list holds zero to five items in the usual hour order.
                EventBreviary eventBreviaryVariant = variant.eventBreviary;
                if ((eventBreviaryVariant != null) && (eventBreviaryVariant.officeOfReadings != null)) {
                    companion = ReadingItem.Companion;
                    EventBreviary breviary2 = eventBreviaryVariant;
                    TitleContent officeReadings = breviary2.officeOfReadings;
                    variantReadings.add(new ReadingItem(officeReadings));
                }
                if ((eventBreviaryVariant != null) && (eventBreviaryVariant.lauds != null)) {
                    companion = ReadingItem.Companion;
                    EventBreviary breviary3 = eventBreviaryVariant;
                    TitleContent lauds = breviary3.lauds;
                    variantReadings.add(new ReadingItem(lauds));
                }
                if ((eventBreviaryVariant != null) && (eventBreviaryVariant.daytimePrayers != null)) {
                    companion = ReadingItem.Companion;
                    EventBreviary breviary4 = eventBreviaryVariant;
                    TitleContent daytimePrayers = breviary4.daytimePrayers;
                    variantReadings.add(new ReadingItem(daytimePrayers));
                }
                if ((eventBreviaryVariant != null) && (eventBreviaryVariant.vespers != null)) {
                    companion = ReadingItem.Companion;
                    EventBreviary breviary5 = eventBreviaryVariant;
                    TitleContent vespers = breviary5.vespers;
                    variantReadings.add(new ReadingItem(vespers));
                }
                if ((eventBreviaryVariant != null) && (eventBreviaryVariant.compline != null)) {
                    companion = ReadingItem.Companion;
                    EventBreviary breviary6 = eventBreviaryVariant;
                    TitleContent compline = breviary6.compline;
                    variantReadings.add(new ReadingItem(compline));
                }
            }
            // Added even when empty so the list stays aligned with the variants.
            arrayList.add(variantReadings);
        }
        String language2 = rawDay.languageCode;
        Intrinsics.checkNotNull(language2);
        String localizedTitle;
        // Localized label for the previous evening's compline, keyed by the day's language code;
        // the map is rebuilt on each call.
        Pair[] pairs = new Pair[]{new Pair("en", "Yesterday night prayer"),
                new Pair("ar", "صلاة ليلة أمس"),
                new Pair("es", "Completas de ayer"),
                new Pair("fr", "Complies de la veille"),
                new Pair("it", "Compieta di ieri"),
                new Pair("pt", "Completas de ontem"),
                new Pair("ro", "Completoriul de ieri"),
                new Pair("tr", "Dünün yatma zamanı duaları"),
                new Pair("ra", "Compieta di ieri"),
                new Pair("mo", "Compieta di ieri"),
                new Pair("la", "Heri noctis orationis"),
                new Pair("vt", "Heri noctis orationis"),
                new Pair("gl", "Oración de onte á noite")};
        Map titles = MapsKt.mapOf(pairs);
        localizedTitle = (String) titles.get(language2);
        // Unknown language codes get an empty title rather than null.
        if (localizedTitle == null) {
            localizedTitle = "";
        }
        String titleYesterdayNightPrayer = localizedTitle;
        List complines = new ArrayList();
        for (Variant variant : variants) {
            List items = new ArrayList();
            // An event whose breviary carries its own yesterday-compline content uses it and skips
            // the day-level entry via continue; any other variant, including an event without that
            // content, falls through to the day breviary.
            if (variant.variantType == EntryType.Event) {
                EventBreviary eventBreviary = variant.eventBreviary;
                String eventLink = null;
                if ((eventBreviary != null) && (eventBreviary.yesterdayCompline != null)) {
                    TitleContent localLink = eventBreviary.yesterdayCompline;
                    eventLink = localLink.content;
                }
                if (eventLink != null) {
                    items.add(new ReadingItem(titleYesterdayNightPrayer, eventLink));
                    complines.add(items);
                    continue;
                }
            }
            // The day-level entry is added even when breviary.yesterdayCompline is null, in which
            // case the item's text stays null.
            TitleContent yesterdayCompline = breviary.yesterdayCompline;
            String yesterdayLink = yesterdayCompline != null ? yesterdayCompline.content : null;
            ReadingItem yesterdayItem = new ReadingItem(titleYesterdayNightPrayer, null, null, 30);
            yesterdayItem.text = yesterdayLink;
            items.add(yesterdayItem);
            complines.add(items);
        }
        String language9 = rawDay.languageCode;
        Intrinsics.checkNotNull(language9);
        // title7 is overwritten later in the single-missal case, so it holds the commons label
        // only while commonsLink is built here.
        String title7 = commonsTitle(language9);
        List commons = new ArrayList();
        ReadingItem commonsLink = new ReadingItem(title7, null, null, 30);
        ArrayList subLinks = new ArrayList();
        // The commons tree is a root item whose children are one item per breviary special, each
        // holding the links LinkCollector gathers from that special's hours; a null
        // breviarySpecials list leaves the root with no children.
        Iterable data2 = fixedTexts.breviarySpecials;
        if (data2 != null) {
            for (Object o : data2) {
                BreviarySpecial breviaryCommon = (BreviarySpecial) o;
                String titleCommons = breviaryCommon.title;
                TitleContent titleLinkFirstVespers = breviaryCommon.firstVespers;
                TitleContent titleLinkOfficeReadings = breviaryCommon.officeOfReadings;
                TitleContent titleLinkLauds = breviaryCommon.lauds;
                TitleContent titleLinkDaytimePrayers = breviaryCommon.daytimePrayers;
                TitleContent titleLinkVespers = breviaryCommon.vespers;
                TitleContent titleLinkCompline = breviaryCommon.compline;
                ReadingItem title = new ReadingItem(titleCommons, null, null, 30);
                ArrayList addLinks = new ArrayList();
                // Every hour object of a special must be non-null since its content is read
                // directly; only hours whose content is null or empty are left out.
                String text = titleLinkFirstVespers.content;
                if(text != null) {
                    if (text.length() > 0) {
                        LinkCollector.collect(titleLinkFirstVespers, addLinks);
                    }
                }
                String text2 = titleLinkOfficeReadings.content;
                if(text2 != null) {
                    if (text2.length() > 0) {
                        LinkCollector.collect(titleLinkOfficeReadings, addLinks);
                    }
                }
                String text3 = titleLinkLauds.content;
                if(text3 != null) {
                    if (text3.length() > 0) {
                        LinkCollector.collect(titleLinkLauds, addLinks);
                    }
                }
                String text4 = titleLinkDaytimePrayers.content;
                if(text4 != null) {
                    if (text4.length() > 0) {
                        LinkCollector.collect(titleLinkDaytimePrayers, addLinks);
                    }
                }
                String text5 = titleLinkVespers.content;
                if(text5 != null) {
                    if (text5.length() > 0) {
                        LinkCollector.collect(titleLinkVespers, addLinks);
                    }
                }
                String text6 = titleLinkCompline.content;
                if(text6 != null) {
                    if (text6.length() > 0) {
                        LinkCollector.collect(titleLinkCompline, addLinks);
                    }
                }
                // Children are set once all six hours are collected, in first-vespers-to-compline
                // order.
                title.children = addLinks;
                subLinks.add(title);
            }
        }
        commonsLink.children = subLinks;
        commons.add(commonsLink);
        String language10 = rawDay.languageCode;
        Intrinsics.checkNotNull(language10);
        Pair[] pairs2 = new Pair[]{new Pair("en", "Readings and Prayers"),
                new Pair("ar", "القراءات والصلوات"),
                new Pair("es", "Lecturas y oraciones"),
                new Pair("fr", "Lectures et oraisons"),
                new Pair("it", "Letture e orazioni"),
                new Pair("pt", "Leituras e orações"),
                new Pair("ro", "Citiri \u0219i ora\u021bii"),
                new Pair("tr", "Okumalar ve ifadeler"),
                new Pair("ra", "Letture e orazioni"),
                new Pair("mo", "Letture e orazioni"),
                new Pair("la", "Lectiones et orationes"),
                new Pair("vt", "Lectiones et orationes"),
                new Pair("gl", "Lecturas e Oracións")};
        Map readingTitles = MapsKt.mapOf(pairs2);
        // This label and title10, the commons label again, are handed to ReadingsBuilder for every
        // variant.
        String titleReadingMissal = (String) readingTitles.get(language10);
        if (titleReadingMissal == null) {
            titleReadingMissal = "";
        }
        String language11 = rawDay.languageCode;
        Intrinsics.checkNotNull(language11);
        String title10 = commonsTitle(language11);
        List readings = new ArrayList();
        for (Variant variant : variants) {
            List items = new ArrayList();
            // With exactly one missal the readings for index 0 are added flat. With several, each
            // missal gets a titled parent item whose children are the readings built for that
            // missal's index. A null or empty missal list gives the variant an empty list.
            if (data != null && !data.isEmpty() && data.size() == 1) {
                items.addAll(ReadingsBuilder.buildReadings(rawDay, fixedTexts, 0, variant, titleReadingMissal, title10));
            } else if (data != null) {
                int missalIndex = 0;
                for (Object o : data) {
                    // The index counter could only go negative after int overflow, which is
                    // reported through throwIndexOverflow.
                    if (missalIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Missal parent = (Missal) o;
                    String missalTitle = parent.title;
                    if (missalTitle == null) {
                        missalTitle = "";
                    }
                    // A missing missal title becomes an empty string.
                    ReadingItem missalLink = new ReadingItem(missalTitle, null, null, 30);
                    List miscellaneousMissalMemories = ReadingsBuilder.buildReadings(rawDay, fixedTexts, missalIndex, variant, titleReadingMissal, title10);
                    missalLink.children = miscellaneousMissalMemories;
                    items.add(missalLink);
                    missalIndex++;
                }
            }
            readings.add(items);
        }
        // The last pass builds one list of missal links per variant.
        List miscellaneousReadings = rawDay.missalMemories;
        List memorialMissals = new ArrayList();
        for (Variant variant : variants) {
            List items = new ArrayList();
            Missal singleMissal = variant.eventMissal;
            label104:
            switch (variant.variantType) {
                // When this condition holds the case always breaks out of the switch, even if no
                // memorial matches, leaving an empty list; only a Sunday or an absent or empty
                // memorial list falls through to default.
                case Saint: {
                    // Without memorials for this saint, the missal titles below are used instead
                    if (!info.isSunday() && (miscellaneousReadings != null) && !miscellaneousReadings.isEmpty()) {
                        List memorialsVariant = new ArrayList();
                        Iterator iterator2 = miscellaneousReadings.iterator();
                        Iterator it = iterator2;
                        while (it.hasNext()) {
                            Missal next2 = (Missal) it.next();
                            Missal memorial = next2;
                            Integer memorialVariantId = memorial.saintID;
                            String idToDownload = variant.id;
                            int parsedId = Integer.parseInt(idToDownload);
                            // saintID is an Integer, so the null check comes before the unboxed
                            // comparison; the variant id is parsed again for every memorial.
                            if (memorialVariantId != null && memorialVariantId == parsedId) {
                                memorialsVariant.add(next2);
                            }
                        }
                        for (Object o : memorialsVariant) {
                            Missal item = (Missal) o;
                            String memorialName = item.title;
                            if (memorialName == null) {
                                memorialName = "";
                            }
                            String sunday = item.link();
                            items.add(new ReadingItem(memorialName, sunday));
                        }
                        break label104;
                    }
                }
                default:
                    // An event with its own missal gets a single untitled link and leaves the
                    // switch; an event without one falls to the day missal links below, as do
                    // fallen-through Saint variants and every other type.
                    switch (variant.variantType) {
                        case Event:
                            if (singleMissal != null) {
                                String sunday2 = singleMissal.link();
                                items.add(new ReadingItem("", sunday2));
                                break label104;
                            }
                            break;
                        default:
                            break;
                    }
                    // One missal gives one titled link, several give one link each in list order,
                    // and a null or empty list adds nothing.
                    if ((data != null) && data.isEmpty() == false && data.size() == 1) {
                        String firstTitle = ((Missal) data.get(0)).title;
                        title7 = firstTitle;
                        if (firstTitle == null) {
                            title7 = "";
                        }
                        String sunday2 = ((Missal) data.get(0)).link();
                        items.add(new ReadingItem(title7, sunday2));
                    } else if (data != null) {
                        for (Missal item : (List<Missal>) data) {
                            String missalTitle = item.title;
                            title10 = missalTitle;
                            if (missalTitle == null) {
                                title10 = "";
                            }
                            String sunday3 = item.link();
                            items.add(new ReadingItem(title10, sunday3));
                        }
                    }
            }
            memorialMissals.add(items);
        }
        List prayers = fixedTexts.prayers;
        List otherRites = fixedTexts.rites;
        List fixedTextLinks = fixedTexts.link;
        // Only the first fixed-text link is kept; a null list gives null, otherwise the element is
        // taken via firstOrNull.
        return new Day(date, language, dayTitle, daySubtitle, daySummary, dayNote, isComplete, variants, arrayList, complines, commons, readings, memorialMissals, prayers, otherRites, (fixedTextLinks == null) ? null : (FixedTextLink) CollectionsKt.firstOrNull(fixedTextLinks));
    }

    /**
     * Maps a language code to the commons section label, returning an empty string for codes not
     * in the table; used both for the commons tree and for the title passed to ReadingsBuilder.
     */
    public static String commonsTitle(String language) {
        Pair[] pairs = new Pair[]{new Pair("en", "Commons"),
                new Pair("ar", "خدمة القديسين العامة"),
                new Pair("es", "Comunes"),
                new Pair("fr", "Communs"),
                new Pair("it", "Comuni"),
                new Pair("pt", "Ofícios Comuns"),
                new Pair("ro", "Comune"),
                new Pair("tr", "Komünler"),
                new Pair("ra", "Comuni"),
                new Pair("mo", "Comuni"),
                new Pair("la", "Communia"),
                new Pair("vt", "Communia"),
                new Pair("gl", "Comunes")};
        Map titles = MapsKt.mapOf(pairs);
        String title = (String) titles.get(language);
        return title == null ? "" : title;
    }

    /**
     * Returns the shared DaySerializer instance.
     */
    public final KSerializer serializer() {
        return DaySerializer.INSTANCE;
    }

}
