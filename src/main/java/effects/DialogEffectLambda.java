package effects;

import app.di.SectionRepository;

import core.Unit;

import functions.OnClick;

import viewmodel.ReadingViewModel;

/**
 * ScreenLambdas.ReadingDialog's second LaunchedEffect (kind 20), keyed on Unit, over the repository
 * and the reading view model, in its compiled form (invoked with the effect's scope and
 * continuation).
 */
public final class DialogEffectLambda implements OnClick {
    public final SectionRepository repository;
    public final ReadingViewModel viewModel;
    public final int kind;

    public DialogEffectLambda(SectionRepository repository, ReadingViewModel viewModel, Object completion, int kind) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // functions.OnClick
    public final Object invoke(Object scope, Object continuation) {
        // Nothing in the tree shows what this effect does with the repository and the view model.
        return Unit.INSTANCE;
    }
}
