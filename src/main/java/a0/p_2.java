package a0;

/**
 * The dismiss actions that close what a state shows: kind 3 a dialog's flag (LiturgyScreenContent),
 * kind 9 a drop-down menu's expanded flag (ComposeSlotContent), kind 10 the deep-linked section's day
 * (ReaderScreensKt.ShowContentBlock), which closes its sheet.
 */
public final class p_2 implements oc.a_2 {
    public final x0.u0_2 state;
    public final int kind;

    public p_2(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 10's state holds a day, not a flag, so null clears it and closes the sheet. Every
        // other kind is set to false.
        this.state.setValue(this.kind == 10 ? null : Boolean.FALSE);
        return yb.y_2.a;
    }
}
