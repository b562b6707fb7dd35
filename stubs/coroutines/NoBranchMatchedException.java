// Stand-in: kotlin.NoWhenBranchMatchedException.
package coroutines;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
