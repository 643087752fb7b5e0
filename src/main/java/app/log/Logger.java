/*
 * Writes a message to Android's debug log under the fixed tag Logger.
 */
package app.log;

import android.util.Log;

public class Logger {
    public static void log(String msg) {
        Log.d("Logger", msg);
    }
}
