// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name (l = element).
package pc;

public final class r_2 {
    public boolean l;
}
