// Stand-in: invented name; a StateFlowImpl as the code reads its raw value.
package app.flow;

public interface ValueFlow {
    Object rawValue();
}
