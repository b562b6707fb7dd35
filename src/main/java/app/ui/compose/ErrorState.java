/*
 * Counts operations in progress and holds the latest message to show, each value kept in an f1_2.
 * acquire and release must be paired: loadingState turns TRUE when the count goes from 0 to 1 and
 * FALSE when it returns to 0, so nested work flips it only once.
 */
package app.ui.compose;

import java.util.Timer;

import dd.f1_2;
import dd.v0_2;

import re.b_2;

public final class ErrorState {
    public int activeCount;
    public final f1_2 loadingState = v0_2.b(Boolean.FALSE);
    /**
     * loading and error refer to the very same objects as loadingState and errorState.
     */
    public final f1_2 loading = loadingState;
    public final f1_2 errorState = v0_2.b(null);
    public final f1_2 error = errorState;

    public final void release() {
        int count = this.activeCount;
        // An extra release at zero is ignored, so the count never drops below zero.
        if (count > 0) {
            int remaining = count - 1;
            this.activeCount = remaining;
            if (remaining == 0) {
                f1_2 state = this.loadingState;
                state.j(null, Boolean.FALSE);
            }
        }
    }

    public final void reportError(Throwable e) {
        // The throwable goes to b_2.w().a before it is shown; a null message falls back to the
        // fixed text.
        b_2.w().a(e);
        String message = e.getMessage();
        if (message == null) {
            message = "An unexpected error occurred.";
        }
        showMessage(message);
    }

    public final void acquire() {
        int count = this.activeCount + 1;
        this.activeCount = count;
        if (count == 1) {
            f1_2 state = this.loadingState;
            state.j(null, Boolean.TRUE);
        }
    }

    public final void showMessage(String message) {
        f1_2 state = this.errorState;
        state.j(null, message);
        // Clears the message again after one second.
        new Timer().schedule(new DismissTask(this), 1000L);
    }
}
