/*
 * Checks that each WeChat callback page passes an answer through unchanged. Each test builds a
 * response and has the SDK pack it into an intent. It then starts the page with that intent and
 * reads back the answer kept in a static field. The open helper keeps the steps in order, because
 * the intent exists only after send and the answer only after the page is created.
 */
package wu21.lianzi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Opens the page as WeChat does, and returns the answer it handed on. */
    private BaseResp open(Class<? extends Activity> page, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "wu21.lianzi";
        args.targetClassName = page.getName();
        args.bundle = new Bundle();
        // The page can only rebuild the answer from these bundle extras.
        resp.toBundle(args.bundle);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // Robolectric records the launch rather than performing it, so the intent is fetched here.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // This checks that the page closes itself during creation.
        assertTrue(Robolectric.buildActivity(page, intent).create().get().isFinishing());
        return WXEntryActivity.resp;
    }

    @Test
    public void loginAnswerIsHandedOn() {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "c0de";
        sent.state = "st";
        SendAuth.Resp got = (SendAuth.Resp) open(WXEntryActivity.class, sent);
        assertEquals("c0de", got.code);
        assertEquals("st", got.state);
    }

    @Test
    public void payResultIsHandedOn() {
        PayResp sent = new PayResp();
        // A negative code shows that failures pass through, not just successes.
        sent.errCode = -2;
        sent.prepayId = "wx42";
        sent.extData = "order7";
        PayResp got = (PayResp) open(WXPayEntryActivity.class, sent);
        assertEquals(-2, got.errCode);
        assertEquals("wx42", got.prepayId);
        assertEquals("order7", got.extData);
    }
}
