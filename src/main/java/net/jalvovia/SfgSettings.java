/*
 * Reads once, at class load, whether the io.ktor.internal.disable.sfg system property is exactly
 * "true". If the property is absent or has any other value, the flag is false.
 */
package net.jalvovia;

import kotlin.jvm.internal.Intrinsics;

public abstract class SfgSettings {
    public static final boolean sfgDisabled = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
