/*
 * Stand-in for the DCloud SDK: closes at once, unpaid (RESULT_CANCELED)
 */

package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
