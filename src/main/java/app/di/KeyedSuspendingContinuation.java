/*
 * Holds the state of a suspending SectionRepository.writeValue call across suspension points: the
 * saved key, name and timestamp, the resumed result, and the state label.
 */
package app.di;

import androidx.datastore.preferences.core.Preferences;
import java.time.LocalDateTime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedSuspendingContinuation extends ContinuationImpl {
    public Preferences.Key key;

    public String name;

    public Object result;

    public LocalDateTime timestamp;

    public int label;
    public final SectionRepository owner;

    public KeyedSuspendingContinuation(SectionRepository dataAccessor, ContinuationImpl dataAccessor2) {
        super(dataAccessor2);
        owner = dataAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this re-entry as a resumption of this same continuation,
        // following the Kotlin coroutine convention. writeValue is then re-entered with null
        // arguments.
        label |= Integer.MIN_VALUE;
        return owner.writeValue(null, null, null, this);
    }
}
