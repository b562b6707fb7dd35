/*
 * Timer task that, when run, passes null to its owner's errorState through i, clearing the shown
 * message.
 */
package app.ui.compose;

import java.util.TimerTask;

public final class DismissTask extends TimerTask {
    public final ErrorState owner;

    public DismissTask(ErrorState errorState) {
        super();
        this.owner = errorState;
    }

    @Override
    public final void run() {
        this.owner.errorState.i(null);
    }
}
