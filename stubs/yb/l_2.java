// Stand-in: kotlin.Result as boxed by the compiler; l is its value (the result, or a failure made by
// kotlin.ResultKt.createFailure).
package yb;

public final class l_2 {
    public final Object l;

    public l_2(Object value) {
        this.l = value;
    }
}
