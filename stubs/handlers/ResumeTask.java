// Stand-in: the resume runnable of kotlinx.coroutines.android.HandlerContext (not rebuilt: it does nothing).
package handlers;

public class ResumeTask implements Runnable {
    public ResumeTask(Object... args) {
    }

    @Override
    public void run() {
    }
}
