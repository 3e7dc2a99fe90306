package cn.bmob.v3.update;

import android.content.Context;

/**
 * Stand-in for the Bmob backend's update check: there is no update server, so no update is found.
 */
public final class BmobUpdateAgent {

    public static void update(Context context) {
    }
}
