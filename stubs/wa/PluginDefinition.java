// Stand-in: invented name; Ktor's ClientPlugin made by createClientPlugin (name, config factory, body).
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginDefinition {
    public final String name;
    public final Function0<Object> createConfiguration;
    public final Function1<Object, Unit> body;

    public PluginDefinition(String name, Function0<Object> createConfiguration, Function1<Object, Unit> body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
