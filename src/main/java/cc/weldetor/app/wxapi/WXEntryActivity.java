/*
 * Empty subclass whose behavior all comes from the library's Weixin OAuth callback activity.
 */
package cc.weldetor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
