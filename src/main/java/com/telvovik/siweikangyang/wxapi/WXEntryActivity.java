/*
 * Adds no members, so its callback behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.telvovik.siweikangyang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
