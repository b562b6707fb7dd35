// Stand-in: the GMS measurement library's list of phenotype flag holders; the measurement service is not
// rebuilt, so it holds none.
package app.consent;

public class Flags {
    public static java.util.List ALL = java.util.Collections.EMPTY_LIST;
}
