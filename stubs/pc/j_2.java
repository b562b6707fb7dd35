// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package pc;

public final class j_2 extends intrinsics.Intrinsics {
}
