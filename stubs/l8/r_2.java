// Stand-in: the crash-reporting service's core (CrashlyticsCore) under an R8 name; o = its workers,
// o.a = the common worker, o.a.a(task) = submit. Not rebuilt: a submitted task is dropped, nothing is
// sent.
package l8;

public class r_2 {
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Object task) {
        }
    }
}
