package uni.UNI13682EB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * WXEntryActivity class.
 * 作用：微信OAuth回调类
 *
 * */

public class WXEntryActivity extends AbsWXCallbackActivity{
}
