/*
 * Recomposition calls g with a composer. g then runs one of two screen functions again, passing
 * the repository and the changed mask that were captured when this object was built.
 */
package app.ui.readings;

import app.di.SectionRepository;
import app.ui.screens2.Screens;

/**
 * Runs Screens.ReadingsScreen (kind 1) or Screens.ReadingDetailScreen (kind 2) again with the
 * repository it resolved when its composition restarts.
 */
public final class ReadingsUpdate implements oc.e {
    public final SectionRepository repository;
    public final int changed;
    public final int kind;

    public ReadingsUpdate(SectionRepository repository, int changed, int kind) {
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Any kind other than 1 takes the else branch, not only kind 2.
        if (this.kind == 1) {
            // OR-ing with 1 sets bit 0 of the mask, the same bit that the other bodies here pass
            // to composer.O as changed & 1.
            Screens.ReadingsScreen(this.repository, (x0.p_2) composer, this.changed | 1);
        } else {
            Screens.ReadingDetailScreen(this.repository, (x0.p_2) composer, this.changed | 1);
        }
        return yb.y_2.a;
    }
}
