/*
 * Holds PrayerScreen's three resolved instances and its changed flags. The runtime calls g with a
 * composer and new flags, and g replays PrayerScreen using the stored flags.
 */
package app.background;

import app.calendar.CalendarViewModel;
import app.di.SectionRepository;
import app.reading.ScreenLambdas;
import viewmodel.ReadingViewModel;

/** Runs ScreenLambdas.PrayerScreen again with the instances it resolved when its composition restarts (kind 9). */
public final class ScreenUpdateLambda implements oc.e {
    public final SectionRepository repository;
    public final ReadingViewModel readingViewModel;
    public final CalendarViewModel calendarViewModel;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(SectionRepository repository, ReadingViewModel readingViewModel, CalendarViewModel calendarViewModel, int changed, int kind) {
        this.repository = repository;
        this.readingViewModel = readingViewModel;
        this.calendarViewModel = calendarViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenLambdas.PrayerScreen(this.repository, this.readingViewModel, this.calendarViewModel, (composing.ScopeHost) composer, x0.q_2.G(this.changed | 1));
        return yb.y_2.a;
    }
}
