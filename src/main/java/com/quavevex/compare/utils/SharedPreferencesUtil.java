/*
 * Wraps the private preferences file app_data. Typed setters write an int, string or boolean under
 * a key, and get reads any stored value back as text.
 */
package com.quavevex.compare.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地数据存储(SharedPreferences)
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "app_data";
    private final SharedPreferences preferences;

    public SharedPreferencesUtil(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored value as text, or "" when the key holds nothing.
     */
    public String get(String key) {
        // Reads through getAll so a value of any type works: int 0 gives "0", boolean true gives
        // "true", and a missing key gives "".
        Object value = preferences.getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public void delete(String key) {
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // following get already sees the change.
        preferences.edit().remove(key).apply();
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
