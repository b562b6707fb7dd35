// Stand-in: an executor of androidx.core (font request callbacks).
package q6;

public interface o_2 extends java.util.concurrent.Executor {
}
