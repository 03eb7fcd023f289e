// Stand-in for the ACG pay SDK's logger.
package org.acgera.pay;

import android.util.Log;

public class LogACG {
	public static void w(String message) {
		Log.w("ACG", message);
	}
}
