package app.ui.screens;

/**
 * A zero-argument action over one captured value, its kind picking the body. The tree builds only
 * kind 2: a sheet's close button, which runs the sheet's dismiss action.
 */
public final class ScreenAction implements oc.a_2 {
    public final Object target;
    public final int kind;

    /**
     * target has to be an oc.a_2, because a() casts it and throws ClassCastException otherwise.
     */
    public ScreenAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 2 (the only one built) runs the captured dismiss action.
        ((oc.a_2) this.target).a();
        return yb.y_2.a;
    }
}
