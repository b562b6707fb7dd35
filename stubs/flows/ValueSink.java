// Stand-in: invented name; kotlinx.coroutines.flow.FlowCollector (emit in its compiled form, the continuation passed as a plain value).
package flows;

public interface ValueSink {
    Object submit(Object value, Object continuation);
}
