// Stand-in: kotlinx.coroutines.Job under an invented name, as a shape: an interface and a context
// element, as SafeCollector's context check reads it.
package ad;

public interface Job extends dc.f_2 {
}
