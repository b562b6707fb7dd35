/*
 * r0_2 subclass holding only the i0_2 handle given at construction.
 */
package app.navigation;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.r0_2;

import pc.Intrinsics;

public final class SavedStateHolder extends r0_2 {
    public final i0_2 handle;

    public SavedStateHolder(i0_2 handle) {
        Intrinsics.f(handle, "handle");
        this.handle = handle;
    }
}
