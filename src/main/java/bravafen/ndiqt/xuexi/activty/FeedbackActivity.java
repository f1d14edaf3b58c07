package bravafen.ndiqt.xuexi.activty;

import android.text.TextUtils;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.base.BaseActivity;

/**
 * Feedback page. There is no feedback address on the server, so nothing is sent: an empty field
 * is refused with a tip, any text is acknowledged and the page closes once the tip is gone.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Trimming first makes a field of only spaces or line breaks count as empty, and the
            // page stays open.
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                showTip(v, "请输入您的意见或建议");
                return;
            }
            showTip(v, "感谢您的反馈");
            // The one-second delay lets the thanks tip be read before the page closes.
            v.postDelayed(this::finish, 1000);
        });
    }
}
