/*
 * Creates each WeChat callback activity under Robolectric and checks that it finishes at once and
 * leaves the intent's extras in the shared static result.
 */
package cc.weldetor.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void handsOnAnswerAndCloses() {
        for (Class<? extends AbsWXCallbackActivity> callback :
                Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // The class name gives each pass a distinct code, so a result left by the previous
            // pass cannot match.
            Intent answer = new Intent().putExtra("code", callback.getName());
            assertTrue(Robolectric.buildActivity(callback, answer).create().get().isFinishing());
            assertEquals(callback.getName(), AbsWXCallbackActivity.result.getString("code"));
        }
    }
}
