package app.ui.screens2;

import android.content.Context;

import app.di.SectionRepository;

/**
 * The launched effect of Screens.ReadingsScreen (kind 0) and ReadingDetailScreen (kind 1): it fills
 * the screen's text state, which ScreenContent2 shows as HTML.
 */
public final class ReadingsClickLambda extends fc.i_2 implements oc.e {
    public final SectionRepository repository;
    public final Context context;
    public final x0.u0_2 textState;
    public final int kind;

    public ReadingsClickLambda(SectionRepository repository, Context context, x0.u0_2 textState, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.context = context;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // Each launch gets its own copy carrying the same repository, context and text state.
        return new ReadingsClickLambda(this.repository, this.context, this.textState, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // t never suspends, so this call returns Unit at once and the effect ends within it.
        return ((ReadingsClickLambda) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Nothing in the tree shows which text either screen loads; the state keeps its empty text.
        return yb.y_2.a;
    }
}
