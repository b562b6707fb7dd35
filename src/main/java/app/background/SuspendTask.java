package app.background;

import app.di.SectionRepository;

import java.util.List;

import oc.EventFunction;

import x0.MutableState;

/**
 * The task DispatchLambda kind 3 launches with a chosen value, a callback, a list, the preferences
 * and a title state.
 */
public final class SuspendTask implements oc.e {
    /**
     * The constructor keeps none of its arguments, so every run ignores them and g returns Unit at
     * once.
     */
    public SuspendTask(String value, EventFunction callback, List items, SectionRepository preferences, MutableState title, dc.c_2 completion) {
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Nothing shows what this task does, and its launcher (DispatchLambda) is never built.
        return yb.y_2.a;
    }
}
