// Stand-in for the app runtime's WeChat Pay callback: hands WeChat's reply on as the login one does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
