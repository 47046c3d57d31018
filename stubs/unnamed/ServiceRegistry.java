// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

public final class ServiceRegistry {
    public static final DeviceUtil UTIL = new DeviceUtil();

    public static DeviceUtil getUtil() {
        return UTIL;
    }
}
