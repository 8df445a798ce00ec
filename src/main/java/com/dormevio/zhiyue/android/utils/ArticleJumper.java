/*
 * Opens an article through an ACTION_VIEW intent started from the held Activity.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dormevio.zhiyue.android.app984870.R;

public class ArticleJumper {
	private final Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId) {
		// Plain concatenation with no separator or encoding, so article_url must already end where
		// the id starts.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.article_url) + articleId)));
	}
}
