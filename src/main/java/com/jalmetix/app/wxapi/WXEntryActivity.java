/*
 * Adds nothing of its own; all behaviour comes from the DCloud WeChat OAuth callback base class.
 */
package com.jalmetix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
