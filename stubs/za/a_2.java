// Stand-in: ContentNegotiationConfig.ConverterRegistration under an R8 name.
package za;

public class a_2 {
    public final lb.h converter;
    public final gb.f_2 contentType;
    public final gb.g_2 matcher;

    public a_2(lb.h converter, gb.f_2 contentType, gb.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
