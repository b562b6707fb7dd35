// Stand-in: Ktor's ConnectTimeoutException under an invented name; an IOException, as a retry
// predicate tests for it. Generated shape.
package network;

public class ConnectTimeoutError extends java.io.IOException {
    public ConnectTimeoutError(Object... args) {
    }
}
