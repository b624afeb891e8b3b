/*
 * Receives WeChat sign-in callbacks; its empty body leaves all handling to the inherited base
 * activity.
 */
package app.talvavik.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
