/*
 * Wraps one app-private SharedPreferences file, named by TAG, that holds a purchased flag and the
 * user's union id. Each setter commits synchronously, so a read right after a set already sees the
 * new value.
 */
package com.beltaza.kaoyan;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the user has bought the paid years, and the union id of the logged-in user, in a
 * private preferences file.
 */
public class PurchaseSharedPref {
    private static final String TAG = "PurchaseSharedPref";
    private static final String PURCHASED_KEY = "purchasedKey";
    private static final String UNION_ID_KEY = "unionIdKey";
    private SharedPreferences sharedPreferences;

    public PurchaseSharedPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    /**
     * Returns false until setPurchased has been called; no method here clears the flag again.
     */
    public boolean getPurchased() {
        return sharedPreferences.getBoolean(PURCHASED_KEY, false);
    }

    public void setPurchased() {
        sharedPreferences.edit().putBoolean(PURCHASED_KEY, true).commit();
    }

    /**
     * Returns an empty string when no id has been stored yet.
     */
    public String getUnionId() {
        return sharedPreferences.getString(UNION_ID_KEY, "");
    }

    public void setUnionId(String unionId) {
        sharedPreferences.edit().putString(UNION_ID_KEY, unionId).commit();
    }
}
