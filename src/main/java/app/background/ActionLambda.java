package app.background;

/**
 * A no-argument action on a remembered state: kind 12 opens the donation dialog, 13 closes it,
 * 15 closes the variant sheet by clearing the variant it holds.
 */
public final class ActionLambda implements oc.a_2 {
    public final int kind;
    public final x0.u0_2 state;

    public ActionLambda(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.TRUE);
                return yb.y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return yb.y_2.a;
            // Every kind other than 12 and 13 lands here, including 15. Null clears the held
            // variant, and that closes the sheet.
            default:
                this.state.setValue(null);
                return yb.y_2.a;
        }
    }
}
