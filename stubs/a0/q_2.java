// Stand-in name: R8's name of the app's app.layout.MultiCaseTask (kind 3 is the spiritual book's filter, which
// derivedStateOf runs as a Function0); it hands on to it.
package a0;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.layout.MultiCaseTask task;

    public q_2(Object first, Object second, Object third, int kind) {
        this.task = new app.layout.MultiCaseTask(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return task.a();
    }

    public Object a() {
        return task.a();
    }
}
