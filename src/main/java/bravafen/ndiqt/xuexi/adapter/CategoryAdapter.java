/*
 * Shows category strings as buttons, highlights one selected row, and reports taps to an optional
 * listener. convert styles each row by comparing its position with selectedPosition. A tap on
 * another row moves the selection, redraws both rows and passes the new category to the listener.
 */
package bravafen.ndiqt.xuexi.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import bravafen.ndiqt.xuexi.R;

import java.util.List;

public class CategoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first category is highlighted before any tap.
     */
    private int selectedPosition = 0;

    public CategoryAdapter(List<String> data) {
        super(R.layout.item_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        helper.setText(R.id.btn, s);
        Button btn = helper.getView(R.id.btn);

        // The position comes from looking the string up in the data, so duplicate strings resolve
        // to the first match and share its highlight.
        int position = getItemPosition(s);
        if (selectedPosition == position) {
            btn.setTextColor(Color.parseColor("#FE968D"));
            btn.setBackgroundResource(R.mipmap.bg_t);
        } else {
            btn.setTextColor(Color.parseColor("#FFFFFF"));
            btn.setBackground(null);
        }
        // The lambda captures the position found at bind time.
        btn.setOnClickListener(v -> {
            onCategoryClick(position, s, v);
        });
    }

    // Clicking the selected item again reports null to the listener.
    private void onCategoryClick(int position, String s, View view) {
        if (selectedPosition == position) {
            if (listener != null) {
                listener.onSelected(null);
            }
            return;
        }
        // Both the old and new rows are redrawn so that one loses the highlight and the other
        // gains it. For example, with 0 selected, tapping row 2 rebinds rows 0 and 2.
        int oldPosition = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
        if (listener != null) {
            listener.onSelected(s);
        }
    }

    /**
     * May be null; every call site checks it before notifying.
     */
    public CategoryListener listener;

    public void setListener(CategoryListener listener) {
        this.listener = listener;
    }

    public interface CategoryListener {
        void onSelected(String category);
    }
}
