package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.user.JsBridge;

import com.du.metastar.R;
import com.du.metastar.common.base.WebViewActivity;
import com.du.metastar.common.view.activity.ErrorInfoActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The web page screen (from the mine tab's agreement link), its JS bridge, and the crash-text screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest extends AppTestBase {

    @Test
    public void agreementPageAndBridge() throws Exception {
        JsonObject user = MineSteps.login(server, null);
        Fragment mine = MineSteps.showRoute("/mine/MineFragment", "k", "v");
        mine.getView().findViewById(R.id.ll_user_protocol).performClick();
        Intent intent = MineSteps.nextIntent();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.mWebView);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://app.portal.example/B-lingxieyi/#/userAgreement", shadow.getLastLoadedUrl());

        // the page loads: the app's hideElement.js asset is run in it
        shadow.getWebViewClient().onPageFinished(web, shadow.getLastLoadedUrl());
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("querySelectorAll('header"));

        // the page asks the bridge "Android" for the session and sets the title
        JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("Android");
        JsonObject token = JsonParser.parseString(bridge.getUserToken()).getAsJsonObject();
        assertEquals(user.get("accessToken").getAsString(), token.get("accessToken").getAsString());
        bridge.setWebPageTitle("User agreement");
        ShadowLooper.idleMainLooper();
        assertEquals("User agreement", ((TextView) page.findViewById(R.id.tv_title_for_web_view)).getText().toString());

        // a WeChat pay page is loaded with the first page's site as Referer
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=1");
        assertEquals("https://app.portal.example", shadow.getLastAdditionalHttpHeaders().get("Referer"));

        // a link on the same site loads here; a link to another site opens in the browser, away from the bridge
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://app.portal.example/B-lingxieyi/#/privacy");
        assertEquals("https://app.portal.example/B-lingxieyi/#/privacy", shadow.getLastLoadedUrl());
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/page"));
        assertEquals("https://app.portal.example/B-lingxieyi/#/privacy", shadow.getLastLoadedUrl());
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://other.example/page", browser.getDataString());

        // the page closes the screen
        bridge.finish();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void emptyUrlAndErrorInfo() {
        // mistake: no address given -> a toast, nothing loaded
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)).setup().get();
        assertEquals(page.getString(app.res2.StringIds.url_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());

        Intent crash = new Intent(RuntimeEnvironment.getApplication(), ErrorInfoActivity.class).putExtra("error_info", "java.lang.IllegalStateException: boom");
        ErrorInfoActivity error = Robolectric.buildActivity(ErrorInfoActivity.class, crash).setup().get();
        assertEquals("java.lang.IllegalStateException: boom", ((TextView) error.findViewById(R.id.tv_show_error_info)).getText().toString());
    }
}
