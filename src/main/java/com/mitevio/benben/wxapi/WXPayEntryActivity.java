package com.mitevio.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调Activity
 * 注意：需在AndroidManifest.xml中注册该文件
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
