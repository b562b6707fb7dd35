/*
 * Predicate that returns Boolean true exactly when the held Bundle lacks the given String key;
 * both kind values run the same containsKey test and differ only in the label passed to
 * Intrinsics.f.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import pc.Intrinsics;

import oc.EventFunction;

public final class BundleKeyFilter implements EventFunction {
    public final int kind;
    public final Bundle source;

    public BundleKeyFilter(int i, Bundle bundle) {
        this.kind = i;
        this.source = bundle;
    }

    @Override
    public final Object k(Object kind) {
        boolean discard;
        switch (this.kind) {
            case 0:
                String methodName = (String) kind;
                Intrinsics.f(methodName, "key");
                BaseBundle extras = this.source;
                Intrinsics.f(extras, "source");
                discard = extras.containsKey(methodName);
                break;
            default:
                String argName = (String) kind;
                Intrinsics.f(argName, "argName");
                BaseBundle savedState = this.source;
                Intrinsics.f(savedState, "source");
                discard = savedState.containsKey(argName);
                break;
        }
        // Example: with source holding only "id", input "id" yields false and input "title" yields
        // true.
        return !discard;
    }
}
