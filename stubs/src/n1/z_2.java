// Stand-in for Media3's MediaLibraryInfo (media3-common 1.4.1) under its R8 name n1.z_2: the registered
// module names, which the release log line prints.
package n1;

import java.util.HashSet;

public final class z_2 {
    /** registeredModules. */
    public static final HashSet<String> a = new HashSet<>();
    /** registeredModulesString, read under the class lock. */
    public static String b = "media3.common";

    static {
        a.add("media3.common");
        a.add("media3.exoplayer");
        a.add("media3.datasource.okhttp");
        b = "media3.common, media3.exoplayer, media3.datasource.okhttp";
    }

    private z_2() {
    }
}
