// Stand-in: androidx.compose.runtime.ScopeUpdateScope under another name (the block that would
// restart the scope; recomposition starts from the root here).
package runtime;

public class RestartScope extends x0.n1_2 {
    public Object onRestart;
    public Object updateBlock;
}
