// Stand-in: kotlin.coroutines.Continuation under an R8 name; a real Continuation.
package dc;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
