// Stand-in: io.ktor.client.plugins.HttpRequestRetryConfig (va.k0_2): shouldRetry a,
// shouldRetryOnException b, delayMillis c, modifyRequest d, delay e, maxRetries f. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class k0_2 {
    public k0_2(Object... args) {
    }
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public int f;
}
