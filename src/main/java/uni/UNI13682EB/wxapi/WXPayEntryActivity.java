package uni.UNI13682EB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity class.
 * 微信支付回调类
 * */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
