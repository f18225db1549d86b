/*
 * Checks that WeChat callback activities, started under Robolectric with prepared extras, hand
 * those extras on through `AbsWXCallbackActivity.answer`. Each test builds an intent and passes it
 * to `deliver`, which launches the named activity and reads back the shared static bundle.
 */
package com.bridanix.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private static Bundle deliver(String name, Intent intent) throws Exception {
        // The leading dot is expanded against the package, so "WXEntryActivity" becomes class
        // `com.bridanix.wxapi.WXEntryActivity`.
        intent.setComponent(ComponentName.unflattenFromString("com.bridanix/.wxapi." + name));
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The activity must call `finish()` during `create()`.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // A static field that every created callback activity overwrites, so read it right after
        // creation.
        return AbsWXCallbackActivity.answer;
    }

    @Test
    public void loginCodeReachesRuntime() throws Exception {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
        assertEquals("c1", deliver("WXEntryActivity", intent).getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void cancelledPaymentReachesRuntime() throws Exception {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertEquals(-2, deliver("WXPayEntryActivity", intent).getInt("_wxapi_baseresp_errcode"));
    }
}
