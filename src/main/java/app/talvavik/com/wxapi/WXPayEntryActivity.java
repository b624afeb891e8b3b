/*
 * Receives WeChat payment result callbacks; its empty body leaves all handling to the inherited
 * base activity.
 */
package app.talvavik.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
