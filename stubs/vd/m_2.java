// Stand-in: kotlinx.serialization.json.JsonElement (vd.m_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vd;

public class m_2 {
    public m_2(Object... args) {
    }
}
