/*
 * Item decoration for a grid RecyclerView that divides the horizontal spacing among columns and
 * adds topSpacing above every row after the first.
 */
package bravafen.ndiqt.xuexi.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int topSpacing;
    private int spacing;

    public GridSpacingDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // Example with spacing 30 and spanCount 3: column 0 gets left 0 and right 20, column 1
        // gets 10 and 10, and column 2 gets 20 and 0. Each inner gap sums to 30 and the outer
        // edges get none.
        int left = column * spacing / spanCount; // column * (1 / spanCount) * spacing
        int right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * (1 / spanCount) * spacing

        outRect.left = left;
        outRect.right = right;

        // Positions below spanCount are in the first row and keep a top offset of 0.
        if (position >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
