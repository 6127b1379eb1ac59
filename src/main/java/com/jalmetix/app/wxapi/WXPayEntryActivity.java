/*
 * Adds nothing of its own; all behaviour comes from the DCloud WeChat payment callback base class.
 */
package com.jalmetix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
