// Stand-in: an R8 group of suspend lambdas (a drag block run under the mutator mutex); nothing shows its body. Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package pa;

public class b_2 {
    public b_2(Object... args) {
    }
}
