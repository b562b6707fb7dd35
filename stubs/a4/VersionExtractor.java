// Stand-in: invented name; Firebase's LibraryVersionComponent.VersionExtractor.
package a4;

public interface VersionExtractor {
    String extract(Object context);
}
