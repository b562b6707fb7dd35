// Stand-in: invented name; an R8 lambda group of Firebase component factories (kind, name,
// version extractor).
package app.pager;

public final class ConfiguredComponentFactory {
    public final int kind;
    public final String name;
    public final a4.VersionExtractor extractor;

    public ConfiguredComponentFactory(int kind, String name, a4.VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
