/*
 * Wraps the private "ADS PREFS" store and opens one editor at construction that all callers share.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPrefs {
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;


    public AdPrefs(Context context) {
        prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }


    /**
     * Returns "1" when add_status has never been written.
     */
    public String getAddStatus() {
        return prefs.getString("add_status", "1");
    }
}
