/*
 * An empty subclass whose payment callback behavior all comes from the inherited base activity.
 */
package com.zalrivel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
