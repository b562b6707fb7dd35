package app.ui.compose;

import app.di.SectionRepository;
import app.repository.ForecastRepository;
import x0.p2_2;

/**
 * The click handler of the liturgical calendar grid in LiturgyScreenContent (kind 0): it takes the
 * clicked ProperDay and opens the proper texts alert, the dialog that showDialog shows.
 */
public final class CalendarItemClickHandler implements oc.c_2 {
    /**
     * kind is read only by the switch below, which has no case but default.
     */
    public final int kind;
    public final ad.z_2 scope;
    public final ForecastRepository viewModel;
    public final SectionRepository repository;
    public final p2_2 propersState;
    public final x0.u0_2 languageState;
    public final x0.u0_2 showDialog;

    public CalendarItemClickHandler(ad.z_2 scope, ForecastRepository viewModel, SectionRepository repository,
            p2_2 propersState, x0.u0_2 languageState, x0.u0_2 showDialog, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.propersState = propersState;
        this.languageState = languageState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object value) {
        // With only a default branch, every kind takes the same action.
        switch (this.kind) {
            default: {
                pc.j_2.f(value, "it");
                // What the scope, view model, repository, propers and language are used for is not shown.
                this.showDialog.setValue(Boolean.TRUE);
                break;
            }
        }
        return yb.y_2.a;
    }
}
