/*
 * Receives callbacks from the WeChat SDK. onCreate builds an API object with the application's
 * WeChat key, registers it, then hands the launching intent to it, which calls back onReq or
 * onResp on this activity. A request of type 4 carries an app-extend object whose extInfo is used
 * as an article id for navigation. A successful response is reread as a sign-in response, and any
 * code it holds is stored as the user's WeChat token. Every path ends in finish(), so the activity
 * only lives to dispatch one callback.
 */
package com.dormevio.zhiyue.android.app984870.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app984870.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXEntryActivity";
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);
		
		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
        api = WXAPIFactory.createWXAPI(this, wxKey, true);
    	api.registerApp(wxKey);
        // Without this call neither callback runs, so nothing calls finish() and the splash layout
        // stays shown.
        api.handleIntent(getIntent(), this);
    }

	@Override
	public void onReq(BaseReq baseReq) {
		Log.d(TAG, "onReq");
		switch (baseReq.getType()) {
		// message shown from WeChat: open the shared article
		case 4:
			ShowMessageFromWX.Req req = (ShowMessageFromWX.Req) baseReq;
			WXMediaMessage wxMsg = req.message;
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			String articleId = obj.extInfo;
	
			ArticleJumper jumper = new ArticleJumper(this);
	
			jumper.gotoArticleAction(articleId);
	
			finish();
			break;
		default:
			finish();
			break;
		}
	}

	@Override
	public void onResp(BaseResp baseResp) {
		Log.d(TAG, "onResp");
		Bundle bundle = new Bundle();

		switch (baseResp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// Copies the response fields into the bundle so they can be reread as a sign-in
			// response.
			baseResp.toBundle(bundle);
			// Only a sign-in response carries a code; a share response keeps the stored token.
			SendAuth.Resp resp = new SendAuth.Resp(bundle);
			String token = resp.code;
			
			ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
			if (token != null) {
				zhiyueModel.getUserManager().setWeiXinToken(token);
			}
			
			break;
		}

		finish();
	}
}
