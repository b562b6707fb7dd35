// Stand-in: invented name; an OkHttp client of Ktor's engine, whose dispatcher and executor are shut
// down when the engine's job ends.
package pool;

import java.util.function.Supplier;

public class Connection {
    public okhttp3.Dispatcher dispatcher;

    public Supplier<Object> executor;
}
