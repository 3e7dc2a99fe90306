package cn.bmob.v3;

import android.content.Context;

/**
 * Stand-in for the Bmob backend SDK: a small local replacement that keeps the objects in memory
 * on this device. Initialising it connects to nothing.
 */
public final class Bmob {

    public static void initialize(Context context, String appId) {
    }
}
