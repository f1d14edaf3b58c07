/*
 * Checks the settings rows on the 我的 page: each test starts the app, agrees, and opens 我的. The
 * personalised-ads test starts a second Device to see the flag survive, and the feedback test
 * walks the empty and filled submit paths around the 1 s tip. The privacy policy tests run a local
 * PolicyServer, put its address in the api.baseUrl system property, and check the server's text,
 * the cached repeat once the server stops, and the bundled fallback.
 */
package bravafen.ndiqt.xuexi;

import android.widget.EditText;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.PolicyServer;

import bravafen.ndiqt.xuexi.activty.FeedbackActivity;
import bravafen.ndiqt.xuexi.activty.PrivacyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 10 to 13: the personalised-ads switch, feedback, the user agreement, the privacy policy. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * What screen() prints when the WebView loaded the bundled asset by URL instead of server text
     * passed through loadDataWithBaseURL.
     */
    private static final String BUNDLED_POLICY = "[web] file:///android_asset/privacy_policy.html\n";
    private Device device;
    /**
     * Set only by serve; stopServer checks for null because the tests that never call serve leave
     * it unset.
     */
    private HttpServer server;

    @Before
    public void agree() throws Exception {
        device = new Device().start();
        device.tap("同意");
        device.tap("我的");
    }

    @After
    public void stopServer() {
        // Cleared so that no later test inherits this test's server address.
        System.clearProperty("api.baseUrl");
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(File policy) throws Exception {
        // Port 0 asks for any free port; the actual port is read back from the server's address.
        server = PolicyServer.start(0, policy);
        // Must be set before the policy page opens, because the page's request is built from this
        // base address.
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
    }

    /** Opens the privacy policy row, waits for the page to load, returns the web line, and goes back. */
    private String privacyPolicyPage() throws Exception {
        assertTrue(device.tap("隐私政策"));
        assertEquals(PrivacyActivity.class, device.top().getClass());
        // Until the request lands, the WebView has loaded nothing and screen() prints "[web]
        // null"; up to 30 more settles, each 0.7 s of clock and about 0.28 s of real sleep, give
        // the background request time.
        for (int i = 0; i < 30 && device.screen().contains("[web] null"); i++) {
            device.settle();
        }
        String screen = device.screen();
        device.back();
        // The screen is read before going back; cutting at "[web] " drops the title line so
        // callers compare from the web line on.
        return screen.substring(screen.indexOf("[web] "));
    }

    private int noticeIcon(Device device) {
        ImageView icon = device.top().findViewById(R.id.qib_user_notice);
        // getCreatedFromResId tells which mipmap the icon was loaded from, so the switch state is
        // read from the drawable itself.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalisedAdsSwitchFlipsAndKeepsItsValueAfterARestart() throws Exception {
        assertEquals(R.mipmap.icon_set_notice_open, noticeIcon(device));
        assertTrue(device.tap("个性化推荐"));
        // The first tap turns personalisation off, since it starts on.
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon(device));

        // A second Device launches a new StartActivity in the same app, so the flag can only come
        // from the saved preference; no consent tap is needed because the agreement was saved
        // earlier.
        Device restarted = new Device().start();
        restarted.tap("我的");
        assertEquals(R.mipmap.icon_set_notice_close, noticeIcon(restarted));
        restarted.tap("个性化推荐");
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.icon_set_notice_open, noticeIcon(restarted));
    }

    @Test
    public void feedbackRefusesAnEmptyFieldAndAcknowledgesText() throws Exception {
        assertTrue(device.tap("意见反馈"));
        assertEquals(FeedbackActivity.class, device.top().getClass());
        device.tap("提交");
        // startsWith works because screen() lists a showing dialog before the activity, so the tip
        // is on top.
        assertTrue(device.screen().startsWith("请输入您的意见或建议\n"));
        // After 1 s of clock the tip is gone, and with an empty field the page stays open.
        device.later(1000);
        assertNull(device.dialog());
        assertEquals(FeedbackActivity.class, device.top().getClass());

        ((EditText) device.top().findViewById(R.id.content)).setText("希望多一些物理题");
        device.tap("提交");
        assertTrue(device.screen().startsWith("感谢您的反馈\n"));
        // Submitting text schedules finish 1 s later, so after later(1000) Device has dropped back
        // to MainActivity.
        device.later(1000);
        assertEquals(MainActivity.class, device.top().getClass());
    }

    @Test
    public void userAgreementLoadsTheBundledPage() throws Exception {
        assertTrue(device.tap("用户协议"));
        assertEquals(PrivacyActivity.class, device.top().getClass());
        // The agreement is a bundled asset loaded by URL, and the top bar title comes before it on
        // screen.
        assertTrue(device.screen().startsWith("[title] 用户协议\n[web] file:///android_asset/user_agreement.html\n"));
    }

    @Test
    public void privacyPolicyShowsTheServersText() throws Exception {
        serve(new File("src/test/resources/policy.txt"));
        // The first visit shows the text of the server's policy.txt, which screen() prints from
        // the data loaded into the WebView.
        assertTrue(privacyPolicyPage().startsWith("[web] 隐私政策（服务器版）\n"));
        // HttpConfig's cache mode: with the server gone, the last good answer is shown again.
        server.stop(0);
        assertTrue(privacyPolicyPage().startsWith("[web] 隐私政策（服务器版）\n"));
    }

    @Test
    public void privacyPolicyFallsBackToTheBundledPage() throws Exception {
        // Server down first: a failed request would otherwise be answered from the cached last body.
        serve(new File("no-such-policy.txt"));
        server.stop(0);
        assertEquals("server down", BUNDLED_POLICY, privacyPolicyPage());
        serve(new File("no-such-policy.txt"));
        // The server now has no file to serve, so it answers 404 and the bundled page must still
        // show.
        assertEquals("code 404", BUNDLED_POLICY, privacyPolicyPage());
        server.stop(0);
        // The previous server is stopped first; an empty temp file makes the new one answer with
        // an empty body, which also falls back.
        serve(File.createTempFile("policy", ".txt"));
        assertEquals("empty text", BUNDLED_POLICY, privacyPolicyPage());
    }
}
