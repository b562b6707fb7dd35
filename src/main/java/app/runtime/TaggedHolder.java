/*
 * Adapter object serving many unrelated callback and value roles: emoji text support, a versioned
 * state flow, popup menus, crash-report and analytics plumbing, fling physics, profile-install
 * logging, a depth-ordered layout set, and spring or arc animation specs. Each constructor fixes
 * kind and builds or stores payload. Most methods cast payload to the single type their role
 * needs, so calling one on a holder built for another role fails with ClassCastException. Only
 * then, toString and get(int) branch on kind themselves. payload is the only shared state and is
 * not final, because registerBreadcrumbHandler replaces it.
 */
package app.runtime;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;
import arrays.ArrayCopies;
import app.bundle.BundleListener;
import bundle.BundleLogger;
import collection.LongArrayList;
import collectionchecks.RangeChecks;
import common.KotlinSupport;
import continuations.TaskStep;
import coroutines.NoBranchMatchedException;
import coroutines.SuspendedCall;
import crashlytics.BreadcrumbReceiver;
import crashlytics.BreadcrumbTask;
import crashlytics.CrashController;
import crashlytics.CrashCore;
import crashlytics.CrashHandlingCallable;
import crashlytics.TaskAwaiter;
import emoji.EmojiInitCallback;
import emoji.EmojiKeyWrapper;
import emoji.EmojiWatcher;
import emoji.TextViewEmojiSupport;
import emojicompat.EmojiRegistry;
import events.EventReceiver;
import filters.EventFilters;
import fling.Deceleration;
import fling.FlingDefaults;
import fling.FlingEstimate;
import fling.FlingPhysics;
import fling.SplineTable;
import flow.MutableValueFlow;
import flow.ValueFlows;
import flowimpl.FlowSymbols;
import holders.DelegateHolder;
import inject.SourceProvider;
import inject.ValueProvider;
import jvm.RuntimeIntrinsics;
import layout.DepthComparators;
import layout.DepthOrderedSet;
import layout.LayoutElement;
import layoutchecks.LayoutChecks;
import lists.FixedList;
import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupEntry;
import menu.SubMenuModel;
import profiling.InstallCallback;
import runnables.HoverAction;
import runtimechecks.RuntimeChecks;
import sessions.SessionSource;
import sessions.SessionWrapper;
import settings.SettingsSource;
import settingsmodel.AppSettingsData;
import state.AnimationSet;
import state.ArcSegment;
import state.DecaySpec;
import state.FloatSpec;
import state.SpringCurve;
import state.VectorValues;
import symbols.Marker;
import taskutils.TaskFactory;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.SuccessStep;
import threads.ThreadChecks;
import units.ScreenDensity;
import values.ManagedStore;
import values.StoreOwner;
import widget.ActionMenuController;
import widget.MenuHoverListener;
import widget.ScrollListener;
import widget.TextDisplayView;
import widget.TextInputView;
import workers.SerialWorker;

// kind selects which of the implemented roles the payload serves
public class TaggedHolder implements InstallCallback, ScrollListener, BundleListener, EventReceiver, BundleLogger, MenuCallback, MenuHoverListener, CompletionListener, SuccessStep, StoreOwner, ValueProvider, DecaySpec, AnimationSet {
    /**
     * Fixed at construction. then, toString and get(int) branch on it, while the other methods
     * rely on payload already having the matching type.
     */
    public final int kind;
    /**
     * Role-specific object. It can be null: kind 6 leaves it unset, and onBundleResult tolerates a
     * null receiver.
     */
    public Object payload;

    /**
     * Stores kind and payload as given, with no check that they belong together; the caller must
     * pair them correctly.
     */
    public TaggedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a JSON object holding the event name and a nested parameters object with every bundle
     * entry; e.g. name "purchase" with {item: "pen"} gives
     * {"name":"purchase","parameters":{"item":"pen"}}. Entries whose value is null are dropped,
     * since JSONObject.put removes the key for null. A NaN or infinite number makes put throw
     * JSONException, which callers must handle.
     */
    public static String serializeEvent(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Switches emoji processing for the wrapped editor on or off. payload must be a kind-25
     * holder, as the TextInputView constructor nests one, whose DelegateHolder wraps an
     * EmojiWatcher. Nothing happens when the requested state already holds.
     */
    public void setEnabled(boolean enabled) {
        EmojiWatcher watcher = (EmojiWatcher) ((DelegateHolder) ((TaggedHolder) this.payload).payload).delegate;
        if (watcher.enabled != enabled) {
            // On every change, whether enabling or disabling, a registered init callback is
            // removed from the shared registry before the new state is applied.
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                EmojiInitCallback callback = watcher.initCallback;
                f4_2.h(callback, "initCallback cannot be null");
                // The registry's callback list is shared, so removal happens under its write lock;
                // the finally block releases the lock even if remove throws.
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Enabling processes the editor text right away against the registry's current load
            // state.
            if (enabled) {
                EmojiWatcher.processOnEnable(watcher.editText, EmojiRegistry.get().getLoadState());
            }
        }
    }

    /**
     * Installs newState in the state flow of a kind-1 holder through a compare-and-set retry loop.
     * If a concurrent writer changes the value between the read and the write, the loop reads
     * again and makes a new decision.
     */
    public void tryUpdate(State newState) {
        RuntimeIntrinsics.checkNotNullParameter(newState, "newState");
        MutableValueFlow stateFlow = (MutableValueFlow) this.payload;
        Object value;
        Object updated;
        do {
            value = stateFlow.getValue();
            updated = (State) value;
            // Uninitialized and ReadExceptionState are always replaced. A DataState is replaced
            // only by a strictly newer version: with current 3, a new 3 keeps the current and a
            // new 4 replaces it. A FinalState is never replaced, so the loop writes the same value
            // back. UnexpectedState and any unknown state throw.
            if (!(updated instanceof ReadExceptionState) && !RuntimeIntrinsics.areEqual(updated, UninitializedState.INSTANCE)) {
                if (!(updated instanceof DataState)) {
                    if (!(updated instanceof FinalState)) {
                        if (updated instanceof UnexpectedState) {
                            throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        }
                        throw new NoBranchMatchedException();
                    }
                } else if (newState.version > ((DataState) updated).version) {
                    updated = newState;
                }
            } else {
                updated = newState;
            }
            // Null on either side is swapped for FlowSymbols.NULL before compareAndSet, so a null
            // reading and a null target are compared in the same form.
            Marker nullMarker = FlowSymbols.NULL;
            if (value == null) {
                value = nullMarker;
            }
            if (updated == null) {
                updated = nullMarker;
            }
        } while (!stateFlow.compareAndSet(value, updated));
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((ActionMenuController) this.payload).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void registerBreadcrumbHandler(BreadcrumbReceiver receiver) {
        this.payload = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.payload).hoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onSelected(int position) {}

    @Override
    public long getDurationNanos(float initialVelocity) {
        return (long) (Math.exp(((FlingPhysics) this.payload).splineDeceleration(initialVelocity) / (Deceleration.RATE - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0F;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        ActionMenuController controller = (ActionMenuController) this.payload;
        if (subMenu == controller.menu) {
            return false;
        }
        MenuCallback callback = controller.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    @Override
    public Object get() {
        SessionSource source = (SessionSource) ((SourceProvider) this.payload).get();
        return new SessionWrapper(source);
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.payload;
        Handler handler = popup.hoverHandler;
        // A null token clears every pending callback and message on this handler, not just the
        // ones for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((PopupEntry) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        PopupEntry nextEntry = index < showingMenus.size() ? (PopupEntry) showingMenus.get(index) : null;
        // runs 200 ms later, tagged with the menu so a hover exit can cancel it
        handler.postAtTime(new HoverAction(this, nextEntry, item, menu, 1, false), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void onComplete(PendingTask task) {
        Exception exception = task.getException();
        if (exception == null) {
            if (task.canceled) {
                ((SuspendedCall) this.payload).cancel(null);
                return;
            }
            ((SuspendedCall) this.payload).resumeWith(task.getResult());
            return;
        }
        ((SuspendedCall) this.payload).resumeWith(KotlinSupport.createFailure(exception));
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingPhysics physics = (FlingPhysics) this.payload;
        double deceleration = physics.splineDeceleration(initialVelocity);
        double rate = Deceleration.RATE;
        double coefficient = physics.friction * physics.physicalCoefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }

    @Override
    public void onStateChanged(int state) {}

    @Override
    public void logEvent(Bundle params) {
        AnalyticsBridgeImpl bridge = (AnalyticsBridgeImpl) (AnalyticsBridge) this.payload;
        if (!EventFilters.blockedOrigins.contains("clx") && !EventFilters.blockedEventNames.contains("_ae")) {
            FixedList blockedKeys = EventFilters.blockedParamKeys;
            int count = blockedKeys.count;
            int index = 0;
            boolean containsKey;
            // The loop tests the bound before each key lookup, so an empty blocked-key list
            // forwards at once. The first blocked key found ends the loop and drops the event.
            do {
                if (index >= count) {
                    // params is changed in place, so the caller's bundle keeps the added key.
                    params.putLong("_r", 1L);
                    n1_2 sdk = (n1_2) bridge.sdk.delegate;
                    sdk.a(new z0_2(sdk, "clx", "_ae", params, 1));
                    return;
                }
                containsKey = params.containsKey((String) blockedKeys.get(index));
                index++;
            } while (!containsKey);
        }
    }

    @Override
    public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingPhysics) this.payload).estimate(initialVelocity);
        long duration = estimate.duration;
        float velocityCoefficient = SplineTable.position(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
        return Math.signum(estimate.initialVelocity) * velocityCoefficient * estimate.distance / duration * 1000.0F;
    }

    @Override
    public PendingTask then(Object value) {
        switch (this.kind) {
            // Kind 15 returns a task that completes only when both the exception-event logging
            // task and the report-sending task finish.
            case 15:
                {
                    AppSettingsData settings = (AppSettingsData) value;
                    CrashController controller = ((CrashHandlingCallable) this.payload).controller;
                    PendingTask task;
                    if (settings == null) {
                        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.",
                                null);
                        task = TaskFactory.completed(null);
                    } else {
                        task = TaskFactory.allOf(Arrays.asList(new PendingTask[]{CrashController.logAppExceptionEvents(controller), controller.reportCoordinator.sendReports(controller.workers.common, null)}));
                    }
                    return task;
                }
            // Other kinds start the same two jobs without waiting for them, mark reportsHandled,
            // and return an already completed task.
            default:
                {
                    AppSettingsData settings = (AppSettingsData) value;
                    DelegateHolder holder = (DelegateHolder) this.payload;
                    PendingTask task;
                    if (settings == null) {
                        Log.w("FirebaseCrashlytics",
                                "Received null app settings at app startup. Cannot send cached reports", null);
                        task = TaskFactory.completed(null);
                    } else {
                        CrashController controller = (CrashController) holder.delegate;
                        CrashController.logAppExceptionEvents(controller);
                        controller.reportCoordinator.sendReports(controller.workers.common, null);
                        controller.reportsHandled.trySetResult(null);
                        task = TaskFactory.completed(null);
                    }
                    return task;
                }
        }
    }

    @Override
    public void onScrolled(int position, float offset) {}

    @Override
    public void onBundleResult(String name, Bundle bundle) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.payload;
        if (receiver != null) {
            try {
                String breadcrumb = "$A$:" + serializeEvent(name, bundle);
                CrashCore core = receiver.core;
                long timestamp = System.currentTimeMillis() - core.startTimeMillis;
                core.workers.common.submit(new BreadcrumbTask(core, timestamp, breadcrumb, 0));
                return;
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
                return;
            }
        }
    }

    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingEstimate estimate = ((FlingPhysics) this.payload).estimate(initialVelocity);
        long duration = estimate.duration;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = estimate.distance;
        return Math.signum(estimate.initialVelocity) * distance * SplineTable.position(fraction).distanceCoefficient + initialValue;
    }

    /**
     * Only attached nodes may be added; an unattached one is first reported through
     * LayoutChecks.throwIllegalState.
     */
    public void add(LayoutElement node) {
        if (!node.isAttached()) {
            LayoutChecks.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthOrderedSet) this.payload).add(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return ((DepthOrderedSet) this.payload).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Snapshot of the kind-1 state flow. Another writer may change it right after, so conditional
     * updates go through tryUpdate.
     */
    public State getCurrentState() {
        return (State) ((MutableValueFlow) this.payload).getValue();
    }

    /**
     * Wraps a key listener for emoji handling. null stays null, a NumberKeyListener is returned
     * unwrapped, and an EmojiKeyWrapper is returned as is, so a listener is never wrapped twice.
     */
    public KeyListener getKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            if (listener instanceof EmojiKeyWrapper) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new EmojiKeyWrapper(listener);
        }
        return listener;
    }

    /**
     * Reports the view's visibility to the autofill manager only from API 27, where
     * AutofillManager.notifyViewVisibilityChanged exists; on older versions the call does nothing.
     */
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Handles an uncaught exception while holding the controller's monitor, so concurrent crashes
     * are processed one at a time. It appends a CrashHandlingCallable step to the common worker's
     * task chain and blocks until that step completes. A timeout or any other failure is logged,
     * not rethrown.
     */
    public void handleUncaughtException(SettingsSource settingsSource, Thread thread, Throwable exception) {
        CrashController controller = (CrashController) this.payload;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + exception + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            ThreadChecks.checkBackgroundThread();
            long currentTimeMillis = System.currentTimeMillis();
            SerialWorker worker = controller.workers.common;
            CrashHandlingCallable callable = new CrashHandlingCallable(controller, currentTimeMillis, exception, thread, settingsSource);
            PendingTask task;
            // Chaining onto tail under tailLock makes the crash step run after all work already
            // queued. Storing the new task as tail then queues later work behind it.
            synchronized (worker.tailLock) {
                task = worker.tail = worker.tail.continueWithTask(worker.executor, new TaskStep(7, callable));
            }
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Same attachment rule as add; returns the set's own result for the removal.
     */
    public boolean remove(LayoutElement node) {
        if (!node.isAttached()) {
            LayoutChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthOrderedSet) this.payload).remove(node);
    }

    /**
     * Kind 23: fling physics with the default friction for the given density, read by the
     * duration, target, value and velocity methods.
     */
    public TaggedHolder(ScreenDensity density) {
        this.kind = 23;
        this.payload = new FlingPhysics(FlingDefaults.FRICTION, density);
    }

    @Override
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 28:
                return ((SpringCurve[]) this.payload)[index];
            default:
                return (SpringCurve) this.payload;
        }
    }

    /**
     * Builds the default payload for kind: 1 gives a state flow starting at UninitializedState, 6
     * gives none, 13 an empty depth-ordered set, 18 a ManagedStore that is entered at once, 21 an
     * empty HashMap, and any other kind an AtomicInteger at 0.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.payload = ValueFlows.create(UninitializedState.INSTANCE);
                return;
            case 6:
                return;
            case 13:
                this.payload = new DepthOrderedSet(DepthComparators.DEFAULT);
                return;
            case 18:
                ManagedStore store = new ManagedStore();
                this.payload = store;
                // A store that is already closed is kept without entering it. Entering twice is
                // reported as an error, and entered is set only after onEnter returns.
                if (store.closed) {
                    return;
                }
                if (store.entered) {
                    RuntimeChecks.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.onEnter();
                store.entered = true;
                return;
            case 21:
                this.payload = new HashMap<>();
                return;
            default:
                this.payload = new AtomicInteger(0);
                return;
        }
    }

    /**
     * Kind 19: an AtomicBoolean starting at initial.
     */
    public TaggedHolder(boolean initial) {
        this.kind = 19;
        this.payload = new AtomicBoolean(initial);
    }

    /**
     * Kind 27: builds one row of ArcSegments for each interval between consecutive timePoints,
     * using arcModes[i] for interval i and values[i] to values[i + 1] as its endpoints. Each
     * segment covers two adjacent components, so a four-component value gives two segments per
     * row.
     */
    public TaggedHolder(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 27;
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; i++) {
            // Mode mapping: 0 gives 3, while 1, 2, 4 and 5 map to themselves, and any other value
            // keeps the previous interval's mode. Only 1, 2 and 3 update lastMode; e.g. arcModes
            // [3, 3, 1, 3] yields modes 2, 1, 1, 2.
            int arcMode = arcModes[i];
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                lastMode = 1;
                mode = lastMode;
            } else if (arcMode == 2) {
                lastMode = 2;
                mode = lastMode;
            } else if (arcMode == 3) {
                // toggles between modes 1 and 2
                lastMode = lastMode != 1 ? 1 : 2;
                mode = lastMode;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] startValues = values[i];
            float[] endValues = values[i + 1];
            float startTime = timePoints[i];
            float endTime = timePoints[i + 1];
            // The component count divided by two, rounded up.
            int pairCount = startValues.length / 2 + startValues.length % 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int j = 0; j < pairCount; j++) {
                int k = j * 2;
                row[j] = new ArcSegment(mode, startTime, endTime, startValues[k], startValues[k + 1], endValues[k], endValues[k + 1]);
            }
            segments[i] = row;
        }
        this.payload = segments;
    }

    /**
     * Kind 25 wraps the view directly in a DelegateHolder. Any other kind nests a kind-25 holder,
     * which is the two-level shape setEnabled reads.
     */
    public TaggedHolder(TextInputView view, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                this.payload = new DelegateHolder(view);
                return;
            default:
                this.payload = new TaggedHolder(view, 25);
                return;
        }
    }

    /**
     * Kind 26: TextViewEmojiSupport for the given view.
     */
    public TaggedHolder(TextDisplayView view) {
        this.kind = 26;
        this.payload = new TextViewEmojiSupport(view);
    }

    /**
     * Kind 5: a LongArrayList copied from initial, or an empty one with capacity 16 when initial
     * is null. For example, {7, 8, 9} gives a list of size 3 holding 7, 8, 9, and later changes to
     * the caller's array do not reach it.
     */
    public TaggedHolder(long[] initial) {
        LongArrayList list;
        this.kind = 5;
        if (initial != null) {
            long[] values = Arrays.copyOf(initial, initial.length);
            list = new LongArrayList(values.length);
            // Values are inserted at index = current size, which means they are appended; a
            // negative index is rejected.
            int index = list.size;
            if (index < 0) {
                RangeChecks.throwIndexOutOfBounds("");
                throw null;
            }
            if (values.length != 0) {
                int required = values.length + index;
                long[] content = list.content;
                if (content.length < required) {
                    // Capacity grows to the larger of the required size and 1.5 times the old
                    // capacity; e.g. capacity 4 needing 5 grows to 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    RuntimeIntrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                // Inserting before the end first shifts the existing tail right by values.length;
                // for an append this shift is skipped.
                if (index != size) {
                    ArrayCopies.copyInto(target, target, values.length + index, index, size);
                }
                ArrayCopies.copyInto(values, target, index, 0, values.length);
                list.size += values.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.payload = list;
    }

    /**
     * Kind 15: stores the callable whose controller then uses; label is not stored.
     */
    public TaggedHolder(CrashHandlingCallable callable, String label) {
        this.kind = 15;
        this.payload = callable;
    }

    /**
     * Kind 28: one spring per threshold entry, all sharing dampingRatio and stiffness.
     */
    public TaggedHolder(float dampingRatio, float stiffness, VectorValues thresholds) {
        this.kind = 28;
        int size = thresholds.size();
        SpringCurve[] springs = new SpringCurve[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new SpringCurve(dampingRatio, stiffness, thresholds.get(i));
        }
        this.payload = springs;
    }

    /**
     * Kind 29: a single spring with third argument 0.01, which get returns for any index.
     */
    public TaggedHolder(float dampingRatio, float stiffness) {
        this.kind = 29;
        this.payload = new SpringCurve(dampingRatio, stiffness, 0.01F);
    }
}
