// Stand-in: unidentified R8 class: a list node (o = its value, the first constructor argument; the
// second is the rest of the list), used as Compose text's tracked font results.
package wa;

public class c_2 {
    public Object o;
    public Object next;

    public c_2(Object... args) {
        if (args.length > 0) o = args[0];
        if (args.length > 1) next = args[1];
    }
}
