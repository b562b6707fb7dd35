// Stand-in: invented name; Firebase's LibraryVersion (a library's name and version).
package k9;

public final class VersionInfo {
    public final String name;
    public final String version;

    public VersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
