/*
 * Bundles many small interface implementations in one class whose only state is the id fixed at
 * construction. Only supply() depends on id, and it reads a different flag value for each id.
 * Every other method returns fixed defaults or builds fresh objects on each call: default settings
 * (also used for any parsed JSON), a scheduler config per priority, a cache plugin and its
 * registration on both client pipelines, a capped stack trace, and a monotonic clock reading.
 */
package app.consent;

import android.os.SystemClock;

import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.x8;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z8_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class SwitchableProvider
implements ValueSupplier, settings.SettingsParser, motion.FloatSpec, trace.TrimStrategy, clock.Clock, plugin.Plugin, lookup.HandleFactory, provider.Provider {
    /**
     * The four shared instances carry ids 0 to 3, so FOURTH (3) is served by the default branch of
     * supply().
     */
    public static final SwitchableProvider FIRST = new SwitchableProvider(0);
    public static final SwitchableProvider SECOND = new SwitchableProvider(1);
    public static final SwitchableProvider THIRD = new SwitchableProvider(2);
    public static final SwitchableProvider FOURTH = new SwitchableProvider(3);

    // Selects which value supply() reads.
    public final int id;

    public SwitchableProvider(int n) {
        id = n;
    }

    /**
     * Builds a fresh settings object on each call, and only the expiry varies, because it is
     * computed from the current wall-clock time.
     */
    public static settings.Settings createDefaultConfig(common.Environment environment) {
        sessions.SessionData sessionData = new sessions.SessionData(8);
        settings.SettingsFlags settingsFlags = new settings.SettingsFlags(true, false, false);
        // Default settings expire one hour from now.
        return new settings.Settings(System.currentTimeMillis() + 3600000L, sessionData, settingsFlags, 10.0, 1.2, 60);
    }

    @Override
    public Object supply() {
        // Any id other than 0, 1 or 2 takes the default branch, so constructing with an
        // out-of-range id does not fail.
        switch (this.id) {
            case 0:
                {
                    List flagList = Flags.ALL;
                    u8_2.m.get();
                    Boolean enabled = (Boolean) w8_2.d.b();
                    // Fails on a missing value.
                    enabled.getClass();
                    return enabled;
                }
            case 1:
                {
                    List flagList = Flags.ALL;
                    h7_2.m.get();
                    // The cast narrows the stored Long to int, so values beyond the int range wrap
                    // rather than fail.
                    return (int) ((Long) j7_2.n0.b()).longValue();
                }
            case 2:
                {
                    j8_2 flags = (j8_2) i8_2.m.l.l;
                    // Unboxing here throws NullPointerException if the stored value is null, which
                    // gives the same failure as the explicit check in case 0.
                    boolean booleanValue = (Boolean) k8_2.a.b();
                    return new Boolean(booleanValue);
                }
            default:
                {
                    y8_2 flags = (y8_2) x8.m.l.l;
                    boolean booleanValue = (Boolean) z8_2.a.b();
                    return new Boolean(booleanValue);
                }
        }
    }

    @Override
    public lookup.Handle getHandle(String name) {
        // Every name maps to the same shared default handle.
        return fallback.DefaultHandle.INSTANCE;
    }

    @Override
    public Object create(functions.ConfigBlock block) {
        // The block configures this action before the plugin is built, and the stores and memory
        // caches are created empty on each call.
        SwitchableAction config = new SwitchableAction(8);
        cachestore.IndexedStore firstStore = new cachestore.IndexedStore(7);
        cachestore.IndexedStore secondStore = new cachestore.IndexedStore(7);
        memcache.MemoryStore firstMemory = new memcache.MemoryStore();
        memcache.MemoryStore secondMemory = new memcache.MemoryStore();
        block.invoke(config);
        return new cacheplugin.CachePlugin(firstMemory, secondMemory, firstStore, secondStore);
    }

    @Override
    public float getOffset(float f, long l) {
        return 0.0f;
    }

    @Override
    public float getScale() {
        return 0.0f;
    }

    @Override
    public long getTimeoutMs(float f) {
        return 0L;
    }

    @Override
    public settings.Settings parse(common.Environment environment, JSONObject object) {
        return createDefaultConfig(environment);
    }

    @Override
    public Object get() {
        SwitchableAction timeSource = new SwitchableAction(12);
        HashMap map = new HashMap<>();
        Set flags = Collections.EMPTY_SET;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT and HIGHEST share the empty flag set and differ only in the first value, 30000
        // against 1000.
        scheduling.PriorityConfig defaultConfig = new scheduling.PriorityConfig(30000L, 86400000L, flags);
        map.put(events.Priority.DEFAULT, defaultConfig);
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        scheduling.PriorityConfig highestConfig = new scheduling.PriorityConfig(1000L, 86400000L, flags);
        map.put(events.Priority.HIGHEST, highestConfig);
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        scheduling.ConstraintFlag[] idleFlags = {scheduling.ConstraintFlag.DEVICE_IDLE};
        // VERY_LOW is the only constrained priority, and its unmodifiable set holds just
        // DEVICE_IDLE.
        Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (idleFlagSet == null) {
            throw new NullPointerException("Null flags");
        }
        scheduling.PriorityConfig veryLowConfig = new scheduling.PriorityConfig(86400000L, 86400000L, idleFlagSet);
        map.put(events.Priority.VERY_LOW, veryLowConfig);
        // Requires every Priority constant to have a config. If the enum had four constants
        // against these three keys, this would throw IllegalStateException.
        if (map.keySet().size() < events.Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new scheduling.SchedulerConfig(timeSource, map);
    }

    @Override
    public attributes.Key getKey() {
        return cacheplugin.CachePlugin.KEY;
    }

    @Override
    public long getTime() {
        // Uses time since boot, which keeps counting during sleep and is not affected by
        // wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void registerPlugin(Object object, client.ApiClient apiClient) {
        // The object must be a CachePlugin, or the cast throws ClassCastException.
        cacheplugin.CachePlugin cachePlugin = (cacheplugin.CachePlugin) object;
        pipeline.Pipeline primary = apiClient.primaryPipeline;
        phases.NamedPhase primaryPhase = new phases.NamedPhase(4, "Cache");
        // Each pipeline gets its own Cache phase, inserted at the ANCHOR phase before the
        // interceptor is attached to it, and the same plugin instance serves both pipelines.
        primary.insertPhase(primaryphases.PrimaryPhases.ANCHOR, primaryPhase);
        apiClient.primaryPipeline.intercept(primaryPhase, new plugin.InterceptorBlock(cachePlugin, apiClient, null, 3));
        pipeline.Pipeline secondary = apiClient.secondaryPipeline;
        phases.NamedPhase secondaryPhase = new phases.NamedPhase(4, "Cache");
        secondary.insertPhase(secondaryphases.SecondaryPhases.ANCHOR, secondaryPhase);
        apiClient.secondaryPipeline.intercept(secondaryPhase, new plugin.InterceptorBlock(cachePlugin, apiClient, null, 4));
        return;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // Traces of up to 1024 frames are returned as the same array, not as a copy.
        if (elements.length <= 1024) {
            return elements;
        }
        // Keep the first and last 512 frames of an overly long trace.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        // The tail starts at length minus 512, so for 1500 frames it copies frames 988 to 1499
        // into slots 512 to 1023.
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public float resolve(float f, float f1) {
        return 0.0f;
    }

    @Override
    public float scale(float f, float f1, long l) {
        return 0.0f;
    }
}
