package app.layout;

/**
 * Click and dismiss actions on one state, by kind: 4 and 6 (a dialog's buttons) and 29 (a sheet's
 * dismiss) close what the flag shows, 11 closes the deep-linked section's sheet by clearing its day, 21
 * clears the message the library screen shows, 22 opens or closes the part the flag expands.
 */
public final class ClickHandler implements functions.ActionFunction {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClickHandler(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return yb.y_2.a;
    }
}
