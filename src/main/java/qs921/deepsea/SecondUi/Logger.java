/*
 * Sends debug messages to the Android log, always under the tag "deepsea".
 */
package qs921.deepsea.SecondUi;

import android.util.Log;

public final class Logger {
	public static void d(String msg){
		Log.d("deepsea", msg);
	}
}
