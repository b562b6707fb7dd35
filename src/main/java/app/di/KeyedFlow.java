/*
 * Wraps an upstream flow so that each collection goes through a ThemeCollector built around the
 * downstream collector, the stored key and value, and the fixed argument 5.
 */
package app.di;

import androidx.datastore.preferences.core.Preferences;
import app.background.ThemeCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedFlow implements Flow {
    public final Flow upstream;

    public final Preferences.Key $key;
    public final Object $value;

    public KeyedFlow(Flow flow, Preferences.Key key, Object value) {
        upstream = flow;
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ThemeCollector suspendingTransform = new ThemeCollector(flowCollector, this.$key, this.$value, 5);
        Object collect = upstream.collect(suspendingTransform, continuation);
        // The suspended marker is passed back unchanged so the caller suspends too. Any other
        // result means upstream collection has finished, and that is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
