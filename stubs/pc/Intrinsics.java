// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package pc;

public final class Intrinsics extends intrinsics.Intrinsics {
}
