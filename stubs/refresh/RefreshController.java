// Stand-in: invented name; some Compose material refresh state (RefreshController) handed to
// tasks.ScopedBlock.
package refresh;

public class RefreshController {
}
