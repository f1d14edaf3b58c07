/*
 * Binds each DataModel into an item_article row, loading its image with Glide and setting both
 * title lines.
 */
package bravafen.ndiqt.xuexi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.entity.DataModel;

import java.util.List;

public class DataListAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public DataListAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // ic_empty shows until the image at item.img loads.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_empty).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.title2, item.title2);
    }
}
