package app.ui.compose;

import java.util.List;

import app.data.models.Day;
import app.data.models.RawDay;

import u0.g6_2;
import u0.x8;

/**
 * The scaffold content of the days screen: its status text, the "Download day" and "Download week"
 * buttons (ComposableContent2 17 and 18), the list's heading (ComposableContent2 0), then each
 * downloaded day as a swipeable row whose delete action drops it (the day selected in the day view
 * model can't be swiped away), and the "Empty downloaded days" button (ComposableContent2 1).
 */
public final class SyncScreenContent implements oc.f_2 {
    public final ad.z_2 coroutineScope;
    public final app.repository.ForecastRepository listViewModel;
    public final x0.u0_2 selectionState;
    public final x0.u0_2 statusText;
    public final x0.u0_2 loadedItems;
    public final x0.u0_2 settingsState;
    public final x0.u0_2 busy;

    public SyncScreenContent(ad.z_2 coroutineScope, navigation.AppNavigator navigator, x0.u0_2 settingsState,
            app.repository.ForecastRepository listViewModel, x0.u0_2 selectionState, x0.u0_2 statusText, x0.u0_2 sourceText,
            x0.u0_2 targetText, x0.u0_2 dayState, x0.u0_2 loadedItems, x0.u0_2 busy) {
        this.coroutineScope = coroutineScope;
        this.listViewModel = listViewModel;
        this.selectionState = selectionState;
        this.statusText = statusText;
        this.loadedItems = loadedItems;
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
            if (status != null && !status.isEmpty()) {
                x8.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
            boolean enabled = !Boolean.TRUE.equals(busy.getValue());
            Object downloadDay = composer.L();
            if (downloadDay == x0.l_2.a) {
                downloadDay = new DayDownloadAction(coroutineScope, listViewModel, settingsState, loadedItems, busy, 0);
                composer.g0(downloadDay);
            }
            g6_2.l((oc.a_2) downloadDay, null, enabled, null, null, null, f1.m_2.c(-1392245107, new ComposableContent2(17), composer),
                    composer, 805306368, 510);
            Object downloadWeek = composer.L();
            if (downloadWeek == x0.l_2.a) {
                downloadWeek = new DayDownloadAction(coroutineScope, listViewModel, settingsState, loadedItems, busy, 1);
                composer.g0(downloadWeek);
            }
            g6_2.l((oc.a_2) downloadWeek, null, enabled, null, null, null, f1.m_2.c(-1392245108, new ComposableContent2(18), composer),
                    composer, 805306368, 510);
            f1.m_2.c(-1392245109, new ComposableContent2(0), composer).content(composer);
            List days = (List) loadedItems.getValue();
            Day selected = (Day) selectionState.getValue();
            if (days != null && !days.isEmpty()) {
                composer.W(-1392245106);
                for (Object item : days) {
                    RawDay day = (RawDay) item;
                    composer.W(day.hashCode());
                    // The day being read is the one selected: its date and language match.
                    boolean isSelected = selected != null && java.util.Objects.equals(day.date, selected.date)
                            && java.util.Objects.equals(day.languageCode, selected.languageCode);
                    ComposeScreensKt.SwipeableEntryRow(day, isSelected, java.util.Collections.emptyList(), "", java.util.Collections.emptyList(),
                            new DayDeleteAction(coroutineScope, listViewModel, day, loadedItems), composer, 0);
                    composer.p(false);
                }
                Object emptyDays = composer.L();
                if (emptyDays == x0.l_2.a) {
                    emptyDays = new DayDownloadAction(coroutineScope, listViewModel, settingsState, loadedItems, busy, 2);
                    composer.g0(emptyDays);
                }
                g6_2.l((oc.a_2) emptyDays, null, enabled, null, null, null, f1.m_2.c(-1392245110, new ComposableContent2(1), composer),
                        composer, 805306368, 510);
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
}
