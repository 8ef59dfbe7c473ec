/*
 * Stand-in for the DCloud SDK: closes at once, back to the app
 */

package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
