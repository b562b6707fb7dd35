/*
 * Predicate that returns Boolean true when the String key is absent from keysHolder.c(); both kind
 * branches apply the identical contains test.
 */
package app.navigation;

import pc.Intrinsics;

import oc.EventFunction;

import z4.ArgumentKeys;

public final class KeyFilter implements EventFunction {
    public final int kind;
    public final ArgumentKeys keysHolder;

    public KeyFilter(ArgumentKeys keysHolder, int kind) {
        this.kind = kind;
        this.keysHolder = keysHolder;
    }

    @Override
    public final Object k(Object kind) {
        boolean discard;
        switch (this.kind) {
            case 0:
                String methodName = (String) kind;
                Intrinsics.f(methodName, "key");
                // c() is called anew on each test, so the result reflects whatever collection it
                // returns at that moment.
                discard = this.keysHolder.c().contains(methodName);
                break;
            default:
                String getterName = (String) kind;
                Intrinsics.f(getterName, "key");
                discard = this.keysHolder.c().contains(getterName);
                break;
        }
        return !discard;
    }
}
