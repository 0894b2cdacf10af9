/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity.
 */
package wu21.lianzi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
