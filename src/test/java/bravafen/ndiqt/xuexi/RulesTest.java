/*
 * Checks helpers on their own on top of a started, agreed app: GridSpacingDecoration's offsets in
 * a three-column grid, CategoryAdapter's highlight and reporting when category buttons are tapped,
 * and AssetReader's line joining and empty result for a missing file. The foreground activity
 * serves as the Context for the views these checks build.
 */
package bravafen.ndiqt.xuexi;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import bravafen.ndiqt.xuexi.adapter.CategoryAdapter;
import bravafen.ndiqt.xuexi.decoration.GridSpacingDecoration;
import bravafen.ndiqt.xuexi.utils.AssetReader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {
    private Device device;

    @Before
    public void agree() throws Exception {
        device = new Device().start();
        device.tap("同意");
    }

    @Test
    public void gridSpacingSpreadsColumnsAndSkipsTheFirstRowsTop() {
        GridSpacingDecoration decoration = new GridSpacingDecoration(3, 12, 30);
        // Answers the adapter position from the view's tag, so getItemOffsets runs with no adapter
        // or layout behind it.
        RecyclerView parent = new RecyclerView(device.top()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return (Integer) child.getTag();
            }
        };
        // Each row is {top, left, right} for positions 0 to 4; for column c of 3 the values follow
        // left = c*30/3 and right = 30-(c+1)*30/3, giving 0/20, 10/10, 20/0, so each item gives up
        // 20 of width, and only the second row (positions 3 and 4) gets a top of 12.
        int[][] expected = {{0, 0, 20}, {0, 10, 10}, {0, 20, 0}, {12, 0, 20}, {12, 10, 10}};
        for (int position = 0; position < expected.length; position++) {
            View item = new View(device.top());
            item.setTag(position);
            Rect out = new Rect();
            decoration.getItemOffsets(out, item, parent, new RecyclerView.State());
            assertArrayEquals("position " + position, expected[position], new int[]{out.top, out.left, out.right});
        }
    }

    @Test
    public void categorySelectionMovesTheHighlightAndTheChosenOneAgainReportsNull() throws Exception {
        // The category buttons live on the 学习方法 page.
        device.tap("学习方法");
        RecyclerView buttons = device.top().findViewById(R.id.btnList);
        CategoryAdapter adapter = (CategoryAdapter) buttons.getAdapter();
        List<String> reported = new ArrayList<>();
        // The listener records every report in order, nulls included.
        adapter.setListener(reported::add);
        device.tap("英语");
        // Tapping the already chosen 英语 again reports null rather than 英语 a second time.
        device.tap("英语");
        assertEquals(Arrays.asList("英语", null), reported);
        // 英语 is the third button (child 2) and keeps the #FE968D highlight text, while the first
        // button, unselected, is white text with no background.
        assertEquals(Color.parseColor("#FE968D"), ((Button) buttons.getChildAt(2)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((Button) buttons.getChildAt(0)).getCurrentTextColor());
        assertNull(buttons.getChildAt(0).getBackground());
    }

    @Test
    public void assetReaderJoinsLinesAndAnswersEmptyForAMissingFile() throws Exception {
        // The expected text is the asset read from disk with newlines removed, so the reader must
        // drop line breaks and add nothing else.
        assertEquals(Device.asset("privacy_policy.html"), AssetReader.readAsset("privacy_policy.html"));
        assertEquals("", AssetReader.readAsset("no/such.txt"));
    }
}
