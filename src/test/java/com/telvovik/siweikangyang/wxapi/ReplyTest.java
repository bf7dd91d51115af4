/*
 * Checks under Robolectric that creating each WeChat entry activity hands its launch intent to
 * AbsWXCallbackActivity.reply and finishes; both tests go through one helper.
 */
package com.telvovik.siweikangyang.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest
{
  private void start(Class<? extends Activity> entry)
  {
    Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
    Activity activity = Robolectric.buildActivity(entry, reply).create().get();
    // assertSame checks identity, so the check fails if the reply is copied or rebuilt, even when
    // the extras match.
    assertSame(reply, AbsWXCallbackActivity.reply);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReplyReachesRuntime()
  {
    start(WXEntryActivity.class);
  }

  @Test
  public void payReplyReachesRuntime()
  {
    start(WXPayEntryActivity.class);
  }
}
