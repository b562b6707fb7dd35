// Stand-in: io.ktor.http.HeadersBuilder under an R8 name (B = check a value, q = the values of a
// name as a list that writes through to the real builder).
package gb;

import io.ktor.http.HeadersBuilder;
import java.util.AbstractList;
import java.util.List;

public class q_2 {
    private final HeadersBuilder real;

    public q_2(HeadersBuilder real) {
        this.real = real;
    }

    public final void B(String value) {
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    public final List<String> q(String name) {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                return real.getAll(name).get(index);
            }

            @Override
            public int size() {
                List<String> values = real.getAll(name);
                return values == null ? 0 : values.size();
            }

            @Override
            public void add(int index, String value) {
                real.append(name, value);
            }

            @Override
            public void clear() {
                real.remove(name);
            }
        };
    }
}
