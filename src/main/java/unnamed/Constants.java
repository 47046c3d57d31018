/*
 * Holds the fixed address that the privacy WebView loads, as the tests check.
 */
package unnamed;

public class Constants {
    /** The privacy page ships with the app, in src/main/assets. */
    public static final String privacyPolicyUrl = "file:///android_asset/privacy_policy.html";
}
