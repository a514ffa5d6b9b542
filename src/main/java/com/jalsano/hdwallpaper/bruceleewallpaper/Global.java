/*
 * Holds one process-wide static counter starting at 1, reachable without the Application instance.
 */
package com.jalsano.hdwallpaper.bruceleewallpaper;

import android.app.Application;

public class Global extends Application {

	public static int count = 1;
}
