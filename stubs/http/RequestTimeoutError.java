// Stand-in: Ktor's HttpRequestTimeoutException under an invented name; an IOException, as a retry
// predicate tests for it. Generated shape.
package http;

public class RequestTimeoutError extends java.io.IOException {
    public RequestTimeoutError(Object... args) {
    }
}
