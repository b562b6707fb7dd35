// Stand-in: an AtomicInteger of the Compose runtime's internals under an R8 name.
package f1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
