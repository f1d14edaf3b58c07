/*
 * Binds each DataModel into an item_pic row, loading its image with Glide and showing its title
 * and a viewer count.
 */
package bravafen.ndiqt.xuexi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.entity.DataModel;

import java.util.List;

public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // The placeholder image shows until the URL in item.img finishes loading.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
        // Appends the viewer suffix, so a title2 of "120" displays as "120人观看".
        helper.setText(R.id.time, item.title2+"人观看");
    }
}
