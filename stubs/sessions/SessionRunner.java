// Stand-in: invented name; a session runner (run in its compiled form, the continuation passed as a plain value).
package sessions;

public interface SessionRunner {
    Object run(Object scope, Object input, Object continuation);
}
