// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under an R8 name
// (b = its registrations: adding one registers its converter on the real config).
package za;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;

public class b_2 {
    public final ArrayList<a_2> b;

    public b_2(ContentNegotiationConfig real) {
        b = new ArrayList<a_2>() {
            @Override
            public boolean add(a_2 registration) {
                real.register(registration.contentType.real, registration.converter.real, registration.matcher,
                        converter -> kotlin.Unit.INSTANCE);
                return super.add(registration);
            }
        };
    }
}
