/*
 * Packs several deferred actions behind one no-argument ActionFunction, selected by kind, with
 * loosely typed fields whose meaning depends on the constructor and kind. Kinds 0, 1 and 3 launch
 * a task in the stored CoroutineScope, and kind 2 does so only while a Boolean state is true. Kind
 * 4 builds a state holding a formatted date string, and any other kind creates a DatePickerState.
 * invoke returns Unit for the launching kinds and the built object for the rest.
 */
package app.ui.compose;

import java.util.Locale;

import app.background.SuspendWorker;
import app.background.BackgroundWork;
import app.di.SectionRepository;
import app.loader.PageViewModel;
import app.repository.ForecastRepository;
import calendar.CalendarModel;
import calendar.DateInputFormat;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.ActionFunction;
import input.TextFieldValue;
import material.DateFormatter;
import material.DatePickerState;
import material.SelectableDates;
import ranges.IntRange;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.ValueState;

public final class DeferredAction implements ActionFunction {
    public final Object callback;
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * The fourth object goes to target and the MutableState to value, the reverse of the last
     * constructor's order, so callers must pair each constructor with the casts used in invoke.
     */
    public DeferredAction(int i, Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
        this.source = obj3;
        this.target = obj4;
        this.value = mutableState;
    }

    public DeferredAction(CoroutineScope coroutineScope, ValueState valueState, DatePickerState datePickerState, ForecastRepository appRepository, MutableState mutableState) {
        this.kind = 2;
        this.state = coroutineScope;
        this.source = valueState;
        this.target = datePickerState;
        this.callback = appRepository;
        this.value = mutableState;
    }

    /**
     * Here value holds the SectionRepository, and source and target hold the two states, matching
     * the casts in kind 3.
     */
    public DeferredAction(CoroutineScope coroutineScope, ForecastRepository appRepository, SectionRepository sectionRepository, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.state = coroutineScope;
        this.callback = appRepository;
        this.value = sectionRepository;
        this.source = mutableState;
        this.target = mutableState2;
    }

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = obj2;
        this.source = obj3;
        this.value = obj4;
        this.target = obj5;
    }

    @Override // functions.ActionFunction
    public final Object invoke() {
        int i = this.kind;
        lang.Unit uVar = lang.Unit.INSTANCE;
        switch (i) {
            case 0:
                // launch returns at once; the task later runs in the scope with the repository and
                // the three states.
                Builders.launch((CoroutineScope) this.state, null, new LoadStateTask((ForecastRepository) this.callback, (ValueState) this.source, (MutableState) this.value, (MutableState) this.target, null), 3);
                break;
            case 1:
                Builders.launch((CoroutineScope) this.state, null, new SuspendWorker((PageViewModel) this.callback, (String) this.source, (ActionFunction) this.target, (MutableState) this.value, null, 7), 3);
                break;
            case 2:
                // The ValueState must hold a non-null Boolean; when it is false, nothing is
                // launched.
                if (((Boolean) ((ValueState) this.source).getValue()).booleanValue()) {
                    Builders.launch((CoroutineScope) this.state, null, new BackgroundWork((DatePickerState) this.target, (ForecastRepository) this.callback, (MutableState) this.value, null, 5), 3);
                }
                return uVar;
            case 3:
                Builders.launch((CoroutineScope) this.state, null, new SuspendWorker((ForecastRepository) this.callback, (SectionRepository) this.value, (ValueState) this.source, (ValueState) this.target, null, 12), 3);
                break;
            case 4:
                // Empty field text yields a state holding an empty string; otherwise the text is
                // parsed with the input pattern and locale and formatted again with the same
                // locale.
                return ComposerHelpers.stateOf(((TextFieldValue) ((MutableState) this.value).getValue()).annotatedString.text.length() > 0 ? ((DateFormatter) this.state).format(((CalendarModel) this.callback).parse(((TextFieldValue) ((MutableState) this.value).getValue()).annotatedString.text, ((DateInputFormat) this.source).pattern, (Locale) this.target), (Locale) this.target) : "");
            default:
                // The fields are read back as the picker's two Long values, year range, selectable
                // dates and locale, with 0 passed as the remaining argument.
                return new DatePickerState((Long) this.state, (Long) this.callback, (IntRange) this.source, 0, (SelectableDates) this.value, (Locale) this.target);
        }
        return uVar;
    }
}
