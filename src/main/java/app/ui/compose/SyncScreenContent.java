package app.ui.compose;

import java.util.List;

import app.data.models.Day;
import app.di.SectionRepository;
import app.layout.NavStateHolder;

import u0.g6_2;
import u0.x8;

/**
 * The scaffold content of the days screen: its status text, the "Download day" and "Download week"
 * buttons (ComposableContent2 17 and 18; the first opens the date picker), then the downloaded days as the days list shows them: its
 * heading, a card per day that opens it (DayItemsContent; its row's delete action drops it, and the
 * day being read can't be swiped away), and the "Empty downloaded days" row (ComposeSlotContent 0).
 */
public final class SyncScreenContent implements oc.f_2 {
    public final ad.z_2 coroutineScope;
    public final app.repository.ForecastRepository listViewModel;
    public final x0.u0_2 selectionState;
    public final x0.u0_2 statusText;
    public final x0.u0_2 settingsState;
    public final x0.u0_2 busy;

    public SyncScreenContent(ad.z_2 coroutineScope, navigation.AppNavigator navigator, x0.u0_2 settingsState,
            app.repository.ForecastRepository listViewModel, x0.u0_2 selectionState, x0.u0_2 statusText, x0.u0_2 sourceText,
            x0.u0_2 targetText, x0.u0_2 dayState, x0.u0_2 loadedItems, x0.u0_2 busy) {
        this.coroutineScope = coroutineScope;
        this.listViewModel = listViewModel;
        this.selectionState = selectionState;
        this.statusText = statusText;
        this.settingsState = settingsState;
        this.busy = busy;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String status = (String) statusText.getValue();
            composer.W(-1392245104);
            // A null or empty status shows no text at all.
            if (status != null && !status.isEmpty()) {
                x8.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
            // A null busy value counts as not busy, so both download buttons start enabled.
            boolean enabled = !Boolean.TRUE.equals(busy.getValue());
            // The picker starts closed on the first composition; this state then lives as long as
            // this position stays in the composition.
            x0.u0_2 pickerOpen = remembered(composer, Boolean.FALSE);
            Object downloadDay = composer.L();
            if (downloadDay == x0.l_2.a) {
                // Made once and reused on every pass. It captures pickerOpen, which remembered
                // gives back as the same object each time.
                downloadDay = (oc.a_2) () -> {
                    pickerOpen.setValue(Boolean.TRUE);
                    return yb.y_2.a;
                };
                composer.g0(downloadDay);
            }
            g6_2.l((oc.a_2) downloadDay, null, enabled, null, null, null, f1.m_2.c(-1392245107, new ComposableContent2(17), composer),
                    composer, 805306368, 510);
            Object downloadWeek = composer.L();
            if (downloadWeek == x0.l_2.a) {
                // Built only once, with the scope, repository, settings state and busy state of
                // the first pass. Later passes keep using those, even if the fields change.
                downloadWeek = new DayDownloadAction(coroutineScope, listViewModel, settingsState, busy);
                composer.g0(downloadWeek);
            }
            g6_2.l((oc.a_2) downloadWeek, null, enabled, null, null, null, f1.m_2.c(-1392245108, new ComposableContent2(18), composer),
                    composer, 805306368, 510);
            composer.W(-1392245109);
            if ((Boolean) pickerOpen.getValue()) {
                datePicker(pickerOpen, composer);
            }
            composer.p(false);
            // The downloaded days as the days list shows them (LazyListContent's parts, laid out in
            // a column here): its heading, a DayItemsContent card per day (a tap opens the day, the
            // delete action drops it), then the row with "Empty downloaded days".
            x0.e empty = x0.l_2.a;
            pf.a_2 settingsScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
            boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
            Object settingsCached = composer.L();
            Object settingsValue = settingsInvalid || settingsCached == empty
                    ? f5.a_2.h(SectionRepository.class, settingsScope, null, composer) : settingsCached;
            composer.p(false);
            composer.p(false);
            SectionRepository settings = (SectionRepository) settingsValue;
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            x0.u0_2 daysState = x0.q_2.m(listViewModel.daysStateReadOnly, composer);
            Day selected = (Day) selectionState.getValue();
            x0.u0_2 selectedDate = remembered(composer, null);
            // Rewritten on every pass so the cards follow the current selection; with no selection
            // both date and language become null.
            selectedDate.setValue(selected != null ? selected.date : null);
            x0.u0_2 selectedLanguage = remembered(composer, null);
            selectedLanguage.setValue(selected != null ? selected.languageCode : null);
            // Nothing here shows what a card's detail lists and label hold; they stay empty.
            x0.u0_2 sections = remembered(composer, java.util.Collections.emptyList());
            x0.u0_2 selectedText = remembered(composer, "");
            x0.u0_2 options = remembered(composer, java.util.Collections.emptyList());
            ComposeScreensKt.lambda2115403610.content(composer);
            List days = (List) daysState.getValue();
            // With a null or empty list, neither the cards nor the "Empty downloaded days" row are
            // shown.
            if (days != null && !days.isEmpty()) {
                composer.W(-1392245106);
                DayItemsContent itemContent = new DayItemsContent(days, coroutineScope, listViewModel, settings, navController, selectedDate,
                        selectedLanguage, sections, selectedText, options);
                for (int index = 0; index < days.size(); index++) {
                    composer.W(days.get(index).hashCode());
                    itemContent.invoke(new NavStateHolder(), index, composer, 0);
                    composer.p(false);
                }
                // The empty-days row comes after the last card, so it only appears once at least
                // one day is listed.
                new f1.g_2(-949548527, new ComposeSlotContent(0, coroutineScope, daysState, listViewModel, selectedLanguage, selectedDate), true)
                        .content(composer);
                composer.p(false);
            } else {
                composer.W(-1392245105);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }

    /**
     * The date picker that "Download day" opens: a date typed as yyyy-MM-dd is the picked one (the picker's
     * state holds it as UTC milliseconds at the day's start); Ok downloads it (DeferredAction kind 2, which runs
     * only while a date is picked) and closes the picker, Cancel closes it.
     */
    private void datePicker(x0.u0_2 pickerOpen, x0.p_2 composer) {
        x0.u0_2 typed = remembered(composer, "");
        x0.u0_2 picked = remembered(composer, Boolean.FALSE);
        Object stateValue = composer.L();
        if (stateValue == x0.l_2.a) {
            // Made once, so a picked date survives recomposition while the picker stays open.
            stateValue = new material.DatePickerState();
            composer.g0(stateValue);
        }
        material.DatePickerState pickerState = (material.DatePickerState) stateValue;
        h0.j_2.a(typed.getValue(), (oc.c_2) text -> {
            // The typed text is stored before parsing, so the field shows what was typed even when
            // it is not a valid date.
            typed.setValue(text);
            try {
                // Only ISO yyyy-MM-dd parses, with a zero-padded month and day. The result is the
                // day's start in UTC, so it is always a whole multiple of 86400000 ms.
                pickerState.selectedDateMillis = java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e) {
                pickerState.selectedDateMillis = null;
            }
            // picked follows the parse result, so any unparsable text unpicks the previous date.
            picked.setValue(pickerState.selectedDateMillis != null);
            return yb.y_2.a;
        }, l1.p_2.b, composer);
        DeferredAction download = new DeferredAction(coroutineScope, picked, pickerState, listViewModel, settingsState);
        g6_2.l((oc.a_2) () -> {
            // The download is run before the picker closes.
            download.invoke();
            pickerOpen.setValue(Boolean.FALSE);
            return yb.y_2.a;
        }, null, false, null, null, null, f1.m_2.c(-1392245110, new ComposableContent2(10), composer), composer, 805306368, 510);
        g6_2.l(new app.layout.ClickHandler(pickerOpen, 4), null, false, null, null, null, f1.m_2.c(-1392245111, new ComposableContent2(12),
                composer), composer, 805306368, 510);
    }

    /** A state remembered at this position, made with the initial value the first time. */
    private static x0.u0_2 remembered(x0.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == x0.l_2.a) {
            value = x0.q_2.w(initial);
            composer.g0(value);
        }
        return (x0.u0_2) value;
    }
}
