// Stand-in: invented name; koin-compose's currentKoinScope (current), as af.c_2.a.
package dicompose;

public class ScopeLookup {
    public ScopeLookup(Object... args) {
    }

    public static pf.a_2 current(Object composer) {
        return af.c_2.a(composer);
    }
}
