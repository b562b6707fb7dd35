// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package app.splash;

import kotlinx.serialization.internal.GeneratedSerializer;

public class c1_2 extends internal.PluginGeneratedSerialDescriptor {
    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
