/*
 * Suspend lambda with three variants chosen by caseId and sharing one class. invoke builds a fresh
 * copy bound to the given continuation through create and runs its body once with the unit value.
 * The body for case 1 returns the calling thread's Choreographer, while cases 0 and 2 do nothing
 * beyond the failure check and return unit.
 */
package app.runtime;

import android.view.Choreographer;

import common.KotlinSupport;
import continuation.SuspendContinuation;
import core.UnitValue;
import coroutines.LaunchScope;
import flow.ValueCollector;
import foundation.GestureScope;
import functions.OnClick;
import intrinsics.SuspendMarker;
import suspending.BaseSuspendLambda;

public final class FrameClockLambda extends BaseSuspendLambda implements OnClick {
    public final int caseId;

    public FrameClockLambda(int arity, SuspendContinuation continuation, int caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument's type depends on the variant (value collector for 0, launch scope
        // for 1, gesture scope otherwise); it is only cast, never stored. Cases 0 and 2 discard
        // the body's result and return unit, while case 1 returns it.
        int id = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                ValueCollector collector = (ValueCollector) obj;
                FrameClockLambda frameClockLambda = (FrameClockLambda) create((SuspendContinuation) obj2, collector);
                unit = UnitValue.INSTANCE;
                frameClockLambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((FrameClockLambda) create((SuspendContinuation) obj2, (LaunchScope) obj)).invokeSuspend(unit);
            default:
                GestureScope scope = (GestureScope) obj;
                FrameClockLambda frameClockLambda2 = (FrameClockLambda) create((SuspendContinuation) obj2, scope);
                unit = UnitValue.INSTANCE;
                frameClockLambda2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new FrameClockLambda(2, continuation, 0);
            case 1:
                return new FrameClockLambda(2, continuation, 1);
            default:
                return new FrameClockLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (id) {
            case 0:
                KotlinSupport.throwOnFailure(obj);
                return unit;
            case 1:
                KotlinSupport.throwOnFailure(obj);
                // Choreographer.getInstance gives the choreographer of the current thread and
                // throws if that thread has no Looper.
                return Choreographer.getInstance();
            default:
                KotlinSupport.throwOnFailure(obj);
                return unit;
        }
    }
}
