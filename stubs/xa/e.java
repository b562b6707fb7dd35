// Stand-in: a Ktor client plugin under an R8 name whose identity the code doesn't show (c = the
// plugin key); pa.g_2.a installs nothing for it.
package xa;

public class e {
    public static final e c = new e();
}
