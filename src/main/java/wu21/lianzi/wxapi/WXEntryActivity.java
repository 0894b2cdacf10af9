/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity.
 */
package wu21.lianzi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
