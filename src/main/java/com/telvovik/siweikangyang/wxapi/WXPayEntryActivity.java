/*
 * Adds no members, so its payment callback behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.telvovik.siweikangyang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
