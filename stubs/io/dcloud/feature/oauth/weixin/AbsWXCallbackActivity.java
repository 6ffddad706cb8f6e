// Stand-in for an io.dcloud SDK class.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static android.os.Bundle reply;

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
