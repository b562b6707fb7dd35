// Stand-in: invented name; kotlinx.serialization's SerialDescriptorImpl (its name and type parameters).
package app.descriptors;

public class DescriptorImpl {
    public String serialName = "";

    public Object[] typeParameters = new Object[0];
}
