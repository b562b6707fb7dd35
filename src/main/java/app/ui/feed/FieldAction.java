package app.ui.feed;

import app.di.ReaderPreferenceKeys;
import app.di.SectionRepository;

/**
 * A produceState producer over the settings, its kind picking the setting it reads into the state it
 * is given: 0 the day's variant (readingDayVariant), 1 the default reading language (the language the
 * "Today" button loads today's day in), 2 whether the day's own text stays among its celebrations (the
 * four-week psalter switch, alwaysShowCurrentDayInHome), 3 the proper (the group the events screen
 * filters on).
 */
public final class FieldAction extends fc.i_2 implements oc.e {
    public final SectionRepository repository;
    public final int kind;
    private x0.u0_2 state;
    private int label;

    public FieldAction(SectionRepository repository, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // Each launch gets a fresh instance holding the state it was handed, so separate runs
        // never share label or state.
        FieldAction action = new FieldAction(this.repository, completion, this.kind);
        action.state = (x0.u0_2) value;
        return action;
    }

    @Override
    public final Object g(Object state, Object continuation) {
        return ((FieldAction) r((dc.c_2) continuation, state)).t(yb.y_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        Object value;
        if (this.label == 0) {
            androidx.datastore.preferences.core.Preferences.Key key;
            switch (this.kind) {
                case 0:
                    key = ReaderPreferenceKeys.readingDayVariant;
                    break;
                case 1:
                    key = ReaderPreferenceKeys.defaultReadingLanguage;
                    break;
                case 3:
                    key = ReaderPreferenceKeys.proper;
                    break;
                default:
                    // Kind 2 and any kind outside 0 to 3 read this key. Only kind 2 reads it as a
                    // boolean; any other kind reads it with readString.
                    key = ReaderPreferenceKeys.alwaysShowCurrentDayInHome;
                    break;
            }
            // label is set before the read so that, if the read suspends, the resumed call takes
            // the else branch and uses its result as the value.
            this.label = 1;
            value = this.kind == 2 ? this.repository.getBoolean(key, this) : this.repository.readString(key, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // A failed read is rethrown here, before the state is written, so the state keeps its
            // old value.
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        }
        this.state.setValue(value);
        return yb.y_2.a;
    }
}
