/*
 * Forwards debug messages unchanged to android.util.Log.d with the caller's tag.
 */
package com.dormevio.zhiyue.android.utils;

public class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
