/*
 * Saves a token under weixin_token in the private "user" SharedPreferences file, written
 * asynchronously through apply.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

public class UserManager {
	private final Context context;

	public UserManager(Context context) {
		this.context = context;
	}

	public void setWeiXinToken(String token) {
		context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("weixin_token", token).apply();
	}
}
