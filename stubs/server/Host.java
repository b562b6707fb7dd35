// Stand-in: invented name; Ktor's OkHttp engine (its coroutine context and its clients per timeout
// configuration).
package server;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public class Host {
    public Map<Object, Object> connections;

    public CoroutineContext coroutineContext;
}
