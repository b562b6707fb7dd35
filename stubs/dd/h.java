// Stand-in: kotlinx.coroutines.flow.FlowCollector under an R8 name (b = emit, with its continuation).
package dd;

public interface h<T> {
    Object b(T value, dc.c_2 completion);
}
