/*
 * Opens one article: start packs a DataModel into the intent under "model", and initView reads it
 * back to title the top bar and fill the body from the asset at the model's file path.
 */
package bravafen.ndiqt.xuexi.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.base.BaseActivity;
import bravafen.ndiqt.xuexi.entity.DataModel;
import bravafen.ndiqt.xuexi.utils.AssetReader;

/**
 * Shows one article: its title in the top bar and the text of its asset file as the body.
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(model.title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        TextView content = findViewById(R.id.content);
        // AssetReader joins the asset's lines with no break and gives an empty string for a
        // missing file, so a bad path shows an empty body, as RulesTest checks.
        content.setText(AssetReader.readAsset(model.filePath));
    }
}
