package app.ui;

/**
 * A radio row's click action: hands the row's option to the selection callback. The tree builds
 * only kind 0.
 */
public final class OptionSelectAction implements oc.a_2 {
    public final oc.c_2 onSelect;
    public final Object option;
    public final int kind;

    public OptionSelectAction(oc.c_2 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The row's option is handed on as it was given; kind does not change the call.
        this.onSelect.k(this.option);
        return yb.y_2.a;
    }
}
