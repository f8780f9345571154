/*
 * An empty subclass whose callback behavior all comes from the inherited Weixin base activity.
 */
package com.zalrivel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
