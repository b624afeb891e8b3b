// Stand-in for the DCloud runtime's WeChat login and share callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
