/*
 * Declares no members of its own, so all handling is inherited from AbsWXCallbackActivity.
 */
package com.bridanix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 这是微信登录回调
}
