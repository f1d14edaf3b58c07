/*
 * Binds each DataModel into an item_tab3 row, showing only its two text fields.
 */
package bravafen.ndiqt.xuexi.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.entity.DataModel;

import java.util.List;

public class DataModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // No image is loaded here, unlike the other DataModel adapters.
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.title2, item.title2);
    }
}
