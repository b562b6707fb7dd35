package app.layout;

import functions.ActionFunction;

import x0.u0_2;

/**
 * Click and dismiss handlers over one captured value, in one class; the kind picks the body.
 */
public final class ClickHandler implements ActionFunction {
    /**
     * Cast per kind, so a state of the wrong type throws only when the handler fires.
     */
    public final Object state;
    public final int kind;

    public ClickHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // functions.ActionFunction
    public final Object invoke() {
        // Kinds not listed do nothing and return Unit.
        switch (this.kind) {
            case 4:
            case 6:
            case 18:
            case 29:
                // A dialog's buttons and the dismiss request of the dialog or sheet shown while the flag holds.
                ((u0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 11:
                // The deep-linked section's sheet shows while its day is set, the book's editor while its entry is;
                // closing it clears them.
                ((u0_2) this.state).setValue(null);
                break;
            case 21:
                // The message screen shows while the message is not empty; closing it clears it.
                ((u0_2) this.state).setValue("");
                break;
            case 22:
                // The reading entry's header flips its expanded flag.
                u0_2 expanded = (u0_2) this.state;
                // The flag must hold a Boolean; a null value throws NullPointerException here.
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                break;
            case 5:
                // The book list's add button: the editor opens on an empty text under no entry's id.
                ((u0_2) this.state).setValue(new yb.i_2("", ""));
                break;
            default:
                break;
        }
        return yb.y_2.a;
    }
}
