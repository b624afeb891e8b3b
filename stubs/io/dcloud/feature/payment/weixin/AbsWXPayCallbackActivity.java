// Stand-in for the DCloud runtime's WeChat Pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
