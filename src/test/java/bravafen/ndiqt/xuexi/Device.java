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

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import bravafen.ndiqt.xuexi.activty.StartActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part under Robolectric, for AppStart and the tests: starts the launcher activity,
 * starts the activities the app starts, goes back to the previous one when one finishes, taps the
 * view that shows a text, and reads the texts on screen.
 */
public class Device {
    /**
     * Robolectric records started activities without launching them, so this keeps their
     * controllers, the foreground one on top.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public Device start() throws Exception {
        // setup() takes the activity through create, start and resume until it is visible.
        stack.push(Robolectric.buildActivity(StartActivity.class).setup());
        settle();
        return this;
    }

    /** A bundled asset's text as the app reads it: lines joined with no break. */
    public static String asset(String path) throws Exception {
        // Only \n is removed, so a file with \r\n line ends keeps its \r.
        return new String(Files.readAllBytes(Paths.get("src/main/assets", path)), StandardCharsets.UTF_8).replace("\n", "");
    }

    public Activity top() {
        // Null once the last activity has finished and been popped.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * Runs the main thread for 0.7 s of clock (a pager's scroll ends; a tip, shown for 1 s, stays),
     * giving background work real time to land, and follows started and finished activities.
     */
    public void settle() throws Exception {
        // 14 steps of 50 ms make the 0.7 s; the 20 ms sleeps give real threads wall time.
        for (int i = 0; i < 14; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // Only a live activity is paused and stopped here; finishing ones are destroyed by
                // the loop below.
                if (top() != null && !top().isFinishing()) {
                    stack.peek().pause().stop();
                }
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(cls, next).setup());
                // i = 0, then the loop's i++, leaves 13 more steps: 0.65 s for the new activity.
                i = 0;
            }
            // Pops every finishing activity in turn, so one that finishes right after starting is
            // gone before this returns.
            while (top() != null && top().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (top() != null && !top().isFinishing()) {
                    // restart, start, resume: the lifecycle of coming back from stopped.
                    stack.peek().restart().start().resume();
                }
                i = 0;
            }
        }
        // Drawing runs pending frame work, such as a pager's scroll.
        frame();
    }

    /** Lets the clock run on, then settles. */
    public void later(long millis) throws Exception {
        // The clock jumps by millis at once, so delayed posts such as the feedback page's 1 s
        // close run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** The back key on the foreground activity. */
    public void back() throws Exception {
        // An activity must be in the foreground; with top() null this throws.
        top().onBackPressed();
        settle();
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts; dismissed ones are ignored.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The dialog goes first: it lies above the activity, so it wins a tap and is listed first.
        if (dialog() != null) {
            roots.add(dialog().getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    /** Draws the screen, which also runs the frame work (a pager's scroll) that a device's screen would. */
    public Bitmap frame() {
        if (top() == null) {
            return null;
        }
        View decor = top().getWindow().getDecorView();
        // At least 1 by 1, because a bitmap needs a positive size and a decor that has not been
        // laid out is 0 by 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog() != null) {
            View window = dialog().getWindow().getDecorView();
            // 0x99 alpha dims the activity the way a dialog's backdrop would.
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 1080 px decor and an 800 px window put it (1080 - 800) / 2 =
            // 140 px from the left.
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        return bitmap;
    }

    /** Shown and not off the screen (as a pager's other pages are); Robolectric lays no WebView out. */
    private static boolean onScreen(View view) {
        // A WebView only has to be shown: with no layout its visible rect is empty.
        return view.isShown() && (view instanceof WebView || view.getGlobalVisibleRect(new Rect()));
    }

    /** Taps the view on screen that shows the text (or has it as description); false if none does. */
    public boolean tap(String text) throws Exception {
        for (View root : roots()) {
            if (tapIn(root, text)) {
                settle();
                return true;
            }
        }
        return false;
    }

    private boolean tapIn(View view, String text) {
        if (!onScreen(view)) {
            return false;
        }
        // Tabs are matched through the tab model and selected directly.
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
            // A label is passed over unless it, or the row holding it, takes taps.
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.isClickable()) {
                    // The nearest clickable ancestor takes the click; if none takes taps, the
                    // search goes on into the children.
                    return target.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth first, and the first match wins, so a later view with the same text is
                // never tapped.
                if (tapIn(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts on screen, one a line: dialog first, tabs as "[tab] ", top bar titles as "[title] ", web pages as "[web] ". */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            collect(root, out);
        }
        return out.toString();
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
            WebView web = (WebView) view;
            // Data loaded with a base URL takes precedence over the last URL; when neither is set
            // this prints null, which SettingsTest waits on.
            Object data = shadowOf(web).getLastLoadDataWithBaseURL();
            out.append("[web] ").append(data != null ? shadowOf(web).getLastLoadDataWithBaseURL().data : shadowOf(web).getLastLoadedUrl()).append('\n');
        } else if (view instanceof QMUIQQFaceView) {
            out.append("[title] ").append(((QMUIQQFaceView) view).getText()).append('\n');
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
