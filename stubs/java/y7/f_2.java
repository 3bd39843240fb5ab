package y7;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for com.google.android.gms.common.internal.LibraryVersion (R8 name y7.f_2, not served): c = the instance, a = a library's version from its properties file on the class path. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    public String a(String libraryName) {
        return versions.computeIfAbsent(libraryName, name -> {
            try (InputStream in = f_2.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    String version = properties.getProperty("version");
                    if (version != null) {
                        return version;
                    }
                }
            } catch (Exception e) {
                // An unreadable file is the same as a missing one.
            }
            return "UNKNOWN";
        });
    }
}
