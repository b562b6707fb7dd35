package effects;

import app.di.ReaderPreferenceKeys;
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

    /**
     * completion is dropped and kind is only stored; invoke runs the same body for every kind.
     */
    public DialogEffectLambda(SectionRepository repository, ReadingViewModel viewModel, Object completion, int kind) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Keeps the view model's text-reading flag (dialogState) on the text-reading setting. */
    @Override // functions.OnClick
    public final Object invoke(Object scope, Object continuation) {
        // collect suspends for as long as the setting flow lives, so the flag follows the setting
        // until the effect's scope is cancelled. Because dialogState is a StateFlow, a repeated
        // equal value sends nothing new to its collectors.
        return SectionRepository.booleanSetting(repository, ReaderPreferenceKeys.tts).collect((value, next) -> {
            viewModel.dialogState.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
