// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under an R8 name.
package lb;

public class h {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter real;

    public h(vd.s_2 json) {
        real = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.real);
    }
}
