/*
 * Wraps the private "app_prefs" file with string reads and writes. getInstance builds a new helper
 * on each call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's preferences. A missing key reads as an empty string.
 */
public class PrefHelper {
    public final SharedPreferences prefs;

    public PrefHelper(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("app_prefs", 0);
    }

    /**
     * SharedPreferences already keeps one instance a file, so each helper reads the same values.
     */
    public static PrefHelper getInstance(Context context) {
        return new PrefHelper(context);
    }

    public String getString(String key) {
        return this.prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        // commit writes synchronously, so the value is stored before putString returns, and a
        // following getString, even through another helper, sees it.
        this.prefs.edit().putString(key, value).commit();
    }
}
