package app.background;

/**
 * The effect that ScreenLambdas.PrayerScreen launches once with the settings repository, the
 * calendar view model and the collected reading state (kind 16).
 */
public final class SuspendLambda extends fc.i_2 implements oc.e, functions.OnClick {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new SuspendLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendLambda) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    /**
     * Label 0 is before the date read, 1 after it, and 2 after the refresh.
     */
    private int label;

    /**
     * Loads the saint and the works of the reading day (the readingDayDate setting, as the Pray route's
     * load effect ScreenSuspendLambda reads it; today while unset) into the calendar view model. The
     * reading state (third) is only a key of the effect.
     */
    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // If the read returns at once, execution falls into case 1 with the value already
                // in result.
                result = ((app.di.SectionRepository) this.first).readString(app.di.ReaderPreferenceKeys.readingDayDate, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the setting was read at once
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                String date = (String) result;
                // A blank date means today. Otherwise LocalDate.parse needs an ISO date such as
                // 2024-01-31 and throws on other text.
                java.time.LocalDate day = date.isBlank() ? java.time.LocalDate.now() : java.time.LocalDate.parse(date);
                this.label = 2;
                // Label 2 is set first, so a resume after the refresh only rethrows a failure.
                if (((app.calendar.CalendarViewModel) this.second).refreshDay(day, this) == suspended) {
                    return suspended;
                }
                return yb.y_2.a;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return yb.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
