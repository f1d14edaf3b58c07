package bravafen.ndiqt.xuexi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.ArrayList;
import java.util.List;

import bravafen.ndiqt.xuexi.activty.StartActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: the app's start under Robolectric (see README). Starts the policy server stand-in,
 * launches StartActivity, prints the screen, saves target/screen-N.png, then taps, in order, the
 * texts given in -Dtaps (separated by |), printing the screen after each. It does the device's
 * part only: starting the activities the app starts and going back to the previous one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int shot;

    @Test
    public void run() throws Exception {
        int port = server.PolicyServer.start(0, new File("src/main/assets/privacy_policy.html")).getAddress().getPort();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + port + "/m/");
        stack.push(Robolectric.buildActivity(StartActivity.class).setup());
        settle();
        print();
        String taps = System.getProperty("taps", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            System.out.println(">>> tap " + text);
            if (!tap(text)) {
                System.out.println("no view shows \"" + text + "\"");
                continue;
            }
            settle();
            print();
        }
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main thread, waits for background work, and follows started and finished activities. */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                if (top() != null && !top().isFinishing()) {
                    stack.peek().pause().stop();
                }
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(cls, next).setup());
                i = 0;
            }
            while (top() != null && top().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (top() != null && !top().isFinishing()) {
                    stack.peek().restart().start().resume();
                }
                i = 0;
            }
        }
    }

    private View[] roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots.toArray(new View[0]);
    }

    private boolean tap(String text) {
        for (View root : roots()) {
            if (tapIn(root, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private boolean tapIn(View view, String text) {
        if (!onScreen(view)) {
            return false;
        }
        if (view instanceof QMUITabSegment) {
            QMUITabSegment tabs = (QMUITabSegment) view;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (text.contentEquals(tabs.getTab(i).getText())) {
                    tabs.selectTab(i);
                    return true;
                }
            }
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown)) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapIn(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void print() throws Exception {
        Activity activity = top();
        System.out.println("=== foreground: " + (activity == null ? "(none, the app closed)" : activity.getClass().getName()));
        if (activity == null) {
            return;
        }
        // Drawing first also runs the frame work (a pager's scroll) that a device's screen would.
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        View[] roots = roots();
        if (roots.length > 1) {
            canvas.drawColor(0x99000000);
            canvas.translate((decor.getWidth() - roots[0].getWidth()) / 2f, (decor.getHeight() - roots[0].getHeight()) / 2f);
            roots[0].draw(canvas);
        }
        for (View root : roots) {
            StringBuilder texts = new StringBuilder();
            collect(root, texts);
            System.out.print(texts);
        }
        File png = new File("target/screen-" + (++shot) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("--- saved " + png);
    }

    private void collect(View view, StringBuilder out) {
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof QMUITabSegment) {
            QMUITabSegment tabs = (QMUITabSegment) view;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                out.append("[tab] ").append(tabs.getTab(i).getText()).append(i == tabs.getSelectedIndex() ? " (selected)" : "").append('\n');
            }
        } else if (view instanceof WebView) {
            String data = shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null
                    ? shadowOf((WebView) view).getLastLoadDataWithBaseURL().data : null;
            out.append("[web] ").append(data != null ? data : shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append("[image] ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
