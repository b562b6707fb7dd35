// Stand-in: the GMS measurement component base class (holds the shared measurement state; runStep is a
// unit of its work). Analytics is not rebuilt here: a step does nothing unless a subclass says so.
package base;

public class Component {
    public final Object state;

    public Component(Object state) {
        this.state = state;
    }

    public void runStep() {
    }
}
