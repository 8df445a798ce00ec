// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public class BaseResp {
	public int errCode;
	private Bundle extras;

	/**
	 * Unlike the real SDK class, which also has a no-argument constructor, this stub requires a
	 * bundle.
	 */
	public BaseResp(Bundle extras) {
		this.extras = extras;
		errCode = extras.getInt("errCode");
	}

	public void toBundle(Bundle bundle) {
		bundle.putAll(extras);
	}

	public interface ErrCode {
		int ERR_OK = 0;
	}
}
