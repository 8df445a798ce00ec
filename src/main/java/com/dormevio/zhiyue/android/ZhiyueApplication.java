/*
 * Holds one ZhiyueModel for the whole process and reads the wx_key string resource on request.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.app984870.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
	/**
	 * Runs during construction, before attachBaseContext, so the model may store this Context but
	 * must not use it yet.
	 */
	private final ZhiyueModel zhiyueModel = new ZhiyueModel(this);

	public String getBaseWxKey() {
		return getString(R.string.wx_key);
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
