package com.mitevio.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信分享回调Activity
 * 注意：需在AndroidManifest.xml中注册该文件
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
