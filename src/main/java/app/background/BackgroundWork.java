package app.background;

import app.repository.ForecastRepository;
import material.DatePickerState;
import runtime.MutableState;

/**
 * The job that DeferredAction kind 2 launches, when its flag state is true, with a date picker's
 * state, the days' view model and a state.
 */
public final class BackgroundWork extends fc.i_2 implements oc.e {
    public final DatePickerState datePickerState;
    public final ForecastRepository viewModel;
    public final MutableState state;
    public final int kind;
    public int label;

    public BackgroundWork(DatePickerState datePickerState, ForecastRepository viewModel, MutableState state, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.datePickerState = datePickerState;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new BackgroundWork(this.datePickerState, this.viewModel, this.state, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BackgroundWork) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    /**
     * Kind 5: downloads the picked date's day in the reading day's language (the settings in state), then reads
     * the downloaded days again; a date the server doesn't hold leaves them as they were.
     */
    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                k7.a_2.w(result);
                // The millis are read in UTC, so a value at midnight UTC maps to that calendar day
                // whatever the device zone. For example, 0 millis gives 1970-01-01.
                java.time.LocalDate date = java.time.Instant.ofEpochMilli(this.datePickerState.selectedDateMillis)
                        .atZone(java.time.ZoneOffset.UTC).toLocalDate();
                androidx.datastore.preferences.core.Preferences settings = (androidx.datastore.preferences.core.Preferences) this.state.getValue();
                // A missing settings value or an unset language falls back to the device's default
                // language.
                Object language = settings == null ? null : settings.get(app.di.ReaderPreferenceKeys.readingDayLanguage);
                // The label is set before the suspending call, so a resume continues at case 1 and
                // reads the downloaded days.
                this.label = 1;
                // The third argument is true here, where LaunchedBlock kind 8 passes false.
                if (this.viewModel.refreshDay(date, language == null ? java.util.Locale.getDefault().getLanguage() : (String) language, true,
                        this) == suspended) {
                    return suspended;
                }
            }
            // fall through: the day is downloaded
            case 1:
                k7.a_2.w(result);
                // Label 2 makes a resume after the read only finish the coroutine.
                this.label = 2;
                if (this.viewModel.collectDays(this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                k7.a_2.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yb.y_2.a;
    }
}
