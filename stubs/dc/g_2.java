// Stand-in: kotlin.coroutines.CoroutineContext.Key under an R8 name, as a shape (an interface: Job's
// key, ad.w_2, is one).
package dc;

public interface g_2 {
}
