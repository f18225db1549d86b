/*
 * Declares no members of its own, so all handling is inherited from AbsWXPayCallbackActivity.
 */
package com.bridanix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 这是微信支付回调
}
