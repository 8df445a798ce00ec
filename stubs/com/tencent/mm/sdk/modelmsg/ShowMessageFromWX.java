// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class ShowMessageFromWX {
	public static class Req extends BaseReq {
		public WXMediaMessage message;

		public Req(String extInfo) {
			message = new WXMediaMessage(new WXAppExtendObject(extInfo));
		}

		@Override
		public int getType() {
			return 4;
		}
	}
}
