package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import java.time.LocalDate;
import java.util.List;

import app.data.models.Day;

import u0.x8;

/**
 * The scaffold content of the home screen (mode 0) and of the detail screen (mode 1): the day's title
 * and the sections it has, read from the day state; the home screen adds the offline notice and its
 * message, the detail screen the texts and date its load effect writes.
 */
public final class HomeScreenContent implements oc.f_2 {
    public final int mode;
    public final x0.u0_2 dayState;
    public final ConnectivityMonitor monitor;
    public final String offlineText;
    public final x0.u0_2 messageState;
    public final x0.u0_2 dateState;
    public final x0.u0_2 extraTextState;
    public final x0.u0_2 textState;

    /**
     * This is the home form. Only the day state, monitor, offline text and message state are kept;
     * the other arguments are not stored, and the detail-only states stay null.
     */
    public HomeScreenContent(ad.z_2 coroutineScope, x0.u0_2 settingsState, app.repository.ForecastRepository dayViewModel,
            app.repository.ForecastRepository listViewModel, navigation.AppNavigator navigator, ConnectivityMonitor monitor, String offlineText,
            x0.u0_2 messageState, x0.u0_2 dayState, x0.u0_2 selectedDate) {
        this.mode = 0;
        this.dayState = dayState;
        this.monitor = monitor;
        this.offlineText = offlineText;
        this.messageState = messageState;
        this.dateState = null;
        this.extraTextState = null;
        this.textState = null;
    }

    /**
     * This is the detail form. The home-only fields stay null, so code under mode 1 must not read
     * the monitor, offline text or message state.
     */
    public HomeScreenContent(x0.u0_2 listState, ad.z_2 coroutineScope, app.repository.ForecastRepository listViewModel,
            navigation.AppNavigator navigator, z4.x_2 navController, x0.u0_2 dayState, x0.u0_2 selectionState, x0.u0_2 dateState,
            x0.u0_2 extraTextState, x0.u0_2 textState) {
        this.mode = 1;
        this.dayState = dayState;
        this.monitor = null;
        this.offlineText = null;
        this.messageState = null;
        this.dateState = dateState;
        this.extraTextState = extraTextState;
        this.textState = textState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (mode == 0) {
                // The offline notice shows only when a monitor is given and it reports no
                // connection.
                text(monitor != null && !monitor.connected.getValue() ? offlineText : null, 1790256421, composer);
                text((String) messageState.getValue(), 1790256422, composer);
            } else {
                // Each text has its own fixed key, so one text appearing or vanishing does not
                // shift the slots of the rest.
                text((String) textState.getValue(), 1790256423, composer);
                LocalDate date = (LocalDate) dateState.getValue();
                // LocalDate.MIN stands for "not loaded yet".
                text(date != null && !LocalDate.MIN.equals(date) ? date.toString() : null, 1790256424, composer);
                text((String) extraTextState.getValue(), 1790256425, composer);
            }
            Day day = (Day) dayState.getValue();
            // Until the day is built, nothing of it shows.
            text(day != null ? day.title : null, 1790256426, composer);
            // Only each section's heading is drawn here, not its items; a missing day hides all
            // five.
            section(day != null ? day.breviaries : null, R.string.liturgy_of_the_hours, composer);
            section(day != null ? day.missals : null, R.string.missal, composer);
            section(day != null ? day.readings : null, R.string.readings, composer);
            section(day != null ? day.prayers : null, R.string.prayers, composer);
            section(day != null ? day.rites : null, R.string.rites, composer);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }

    private static void section(List items, int heading, x0.p_2 composer) {
        // A section shows only when the day has content for it; the group keeps the positions after it.
        composer.W(heading);
        if (items != null && !items.isEmpty()) {
            x8.b(c4_2.e0(heading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }

    /**
     * A null or empty value draws nothing, but the group still opens and closes.
     */
    private static void text(String value, int key, x0.p_2 composer) {
        composer.W(key);
        if (value != null && !value.isEmpty()) {
            x8.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }
}
