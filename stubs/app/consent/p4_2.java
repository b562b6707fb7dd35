// Stand-in: the GMS measurement event interceptor (origin, name, parameters).
package app.consent;

public interface p4_2 {
    void a(String origin, String name, android.os.Bundle params);
}
