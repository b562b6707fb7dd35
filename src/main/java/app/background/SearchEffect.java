package app.background;

import app.di.ReaderPreferenceKeys;
import app.di.SectionRepository;
import app.flow.SpeechCollector;
import app.languages.LanguagesRepository;

/**
 * The effects of FeedScreens' search bar and search field, its kind picking the body. Kind 10 follows
 * the reading language setting into the bar's text and its badge colour (SpeechCollector kind 1,
 * resolveColor); kind 11 follows the proper setting into the field's text.
 */
public final class SearchEffect extends fc.i_2 implements oc.e {
    public final SectionRepository repository;
    public final LanguagesRepository languages;
    public final x0.u0_2 text;
    public final x0.p2_2 color;
    public final int kind;
    private int label;

    public SearchEffect(SectionRepository repository, LanguagesRepository languages, x0.u0_2 text, x0.p2_2 color,
            dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.languages = languages;
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    /**
     * Used for kind 11, which writes only text and needs no colour state.
     */
    public SearchEffect(SectionRepository repository, LanguagesRepository languages, x0.u0_2 text, dc.c_2 continuation,
            int kind) {
        this(repository, languages, text, null, continuation, kind);
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new SearchEffect(this.repository, this.languages, this.text, this.color, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SearchEffect) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        // Label 0 starts collecting. Any later label means the collection has ended, and only a
        // failure is rethrown.
        if (this.label == 0) {
            this.label = 1;
            kotlinx.coroutines.flow.Flow values;
            kotlinx.coroutines.flow.FlowCollector collector;
            if (this.kind == 10) {
                // An unset language is dropped, so the bar keeps its last text and colour instead
                // of clearing them.
                values = kotlinx.coroutines.flow.FlowKt.filterNotNull(this.repository.stringSetting(ReaderPreferenceKeys.readingDayLanguage));
                collector = new SpeechCollector(this.repository, this.languages, this.text, this.color, 1);
            } else {
                // An unset proper reads as empty, which the field shows as "no proper".
                values = this.repository.stringSetting(ReaderPreferenceKeys.proper);
                collector = (value, continuation) -> {
                    this.text.setValue(value == null ? "" : value);
                    return yb.y_2.a;
                };
            }
            // Collecting suspends until the flow completes or the effect is cancelled.
            Object collected = values.collect(collector, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return yb.y_2.a;
    }
}
