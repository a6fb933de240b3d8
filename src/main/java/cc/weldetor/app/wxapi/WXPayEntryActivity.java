/*
 * Empty subclass whose behavior all comes from the library's Weixin payment callback activity.
 */
package cc.weldetor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
