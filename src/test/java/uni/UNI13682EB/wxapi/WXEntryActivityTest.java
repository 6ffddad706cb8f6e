/*
 * Checks that the login and payment callback activities, once created under Robolectric, expose
 * their launch intent's extras through the static reply bundle, which each created activity
 * overwrites.
 */
package uni.UNI13682EB.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void login() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", reply.getString("code"));
  }

  @Test
  public void payment() {
    // The extra is put as an int, so it is read back with getInt rather than getString.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
