/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * messages go to the Android log.
 */
package unnamed;

import android.util.Log;

public class ImageLoaderLog {

    public static boolean enabled = true;

    public static void log(int priority, Throwable error, String message, Object... args) {
        Log.println(priority, "ImageLoader", String.format(message, args) + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }
}
