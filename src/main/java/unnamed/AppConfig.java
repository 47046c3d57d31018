/*
 * Holds two mutable statics read when a request is built, so assigning baseUrl at run time
 * redirects every later request.
 */
package unnamed;

/**
 * Where the promoted-apps server is, and the id this app gives it. The server is on this machine
 * unless the system property voicetorch.server names another base url.
 */
public class AppConfig {
    public static String appId = "dralelio.voicetorch";
    public static String baseUrl = System.getProperty("voicetorch.server", "http://127.0.0.1:8080/apps");
}
