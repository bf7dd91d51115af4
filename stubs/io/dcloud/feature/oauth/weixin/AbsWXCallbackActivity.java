// Stand-in for the app runtime's WeChat login callback: hands WeChat's reply on as it arrived.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity
{
  public static Intent reply;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    reply = getIntent();
    finish();
  }
}
