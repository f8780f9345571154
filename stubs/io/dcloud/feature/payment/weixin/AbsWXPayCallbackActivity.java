// Stands in for the DCloud SDK's class.
package io.dcloud.feature.payment.weixin;

/**
 * Empty in this stub, so it acts as a plain Activity, unlike the DCloud class, which handles
 * WeChat payment callbacks.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
