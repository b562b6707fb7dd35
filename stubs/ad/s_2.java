// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name.
package ad;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2() {
    }
}
