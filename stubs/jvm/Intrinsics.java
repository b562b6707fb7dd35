// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
}
