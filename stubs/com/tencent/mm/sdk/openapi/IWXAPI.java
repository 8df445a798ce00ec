// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;

public class IWXAPI {
	public boolean registerApp(String appId) {
		// Always true in this stub, unlike the SDK, where registration can fail.
		return true;
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent.hasExtra("extInfo")) {
			handler.onReq(new ShowMessageFromWX.Req(intent.getStringExtra("extInfo")));
		} else {
			handler.onResp(new BaseResp(intent.getExtras()));
		}
	}
}
