/*
 * Checks the main screen end to end through Device: each test starts the app fresh, agrees to the
 * consent dialog, then taps texts and reads the screen as lines of text. The tests cover the tab
 * bar and the hidden banners, the five subject tabs and their video lists, opening a video in
 * SimplePlayer and leaving full screen before the player closes, and the three topic entries that
 * open video lists in ShareActivity.
 */
package bravafen.ndiqt.xuexi;

import android.view.View;

import com.xiao.nicevideoplayer.NiceVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import bravafen.ndiqt.xuexi.activty.ShareActivity;
import bravafen.ndiqt.xuexi.activty.SimplePlayer;
import bravafen.ndiqt.xuexi.entity.DataModel;
import bravafen.ndiqt.xuexi.entity.VideoModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 2 to 5: the main tabs, the home videos, playing a video, the topic video lists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private Device device;

    @Before
    public void agree() throws Exception {
        device = new Device().start();
        // Agrees in the first-start consent dialog so the app moves on to the main screen.
        device.tap("同意");
    }

    @Test
    public void tabsSwitchPagesAndBannersTakeNoRoom() throws Exception {
        // screen() lists tabs in order as "[tab] name" with " (selected)" on the current one, so
        // this one string pins both the tab order and that 首页 starts selected.
        assertTrue(device.screen().contains("[tab] 首页 (selected)\n[tab] 学习方法\n[tab] 考试技巧\n[tab] 我的\n"));
        // Both banner slots must be GONE, not merely empty, so they take no layout room.
        assertEquals(View.GONE, device.top().findViewById(R.id.bannerView).getVisibility());
        assertEquals(View.GONE, device.top().findViewById(R.id.bannerView2).getVisibility());
        device.tap("考试技巧");
        assertTrue(device.screen().contains("[tab] 考试技巧 (selected)"));
        // The 考试技巧 page lists DataModel.getDatas(); its first title is on screen only once the
        // pager has scrolled there, which Device.settle gives clock time for.
        assertTrue(device.screen().contains(DataModel.getDatas().get(0).title));
        device.tap("我的");
        assertTrue(device.screen().contains("意见反馈"));
    }

    @Test
    public void eachSubjectTabListsItsVideos() throws Exception {
        // lists.get(i) holds the videos expected under subjects[i], so the two must stay in the
        // same order.
        List<List<VideoModel>> lists = Arrays.asList(VideoModel.getVideos(), VideoModel.getVideos1(),
                VideoModel.getVideos2(), VideoModel.getVideos3(), VideoModel.getVideos4());
        String[] subjects = {"语文", "数学", "英语", "理科", "文科"};
        for (int i = 0; i < subjects.length; i++) {
            // tap returns false when no on-screen view shows the text, so a missing subject tab
            // fails here rather than at a later check.
            assertTrue(device.tap(subjects[i]));
            String screen = device.screen();
            assertTrue(subjects[i], screen.contains("[tab] " + subjects[i] + " (selected)"));
            // A row shows the title and the time as consecutive text views, which screen() prints
            // on consecutive lines.
            assertTrue(subjects[i], screen.contains(lists.get(i).get(0).title + "\n" + lists.get(i).get(0).time));
        }
    }

    @Test
    public void aTappedVideoPlaysAndBackLeavesFullScreenFirst() throws Exception {
        device.tap("英语");
        VideoModel video = VideoModel.getVideos2().get(0);
        assertTrue(device.tap(video.title));
        assertEquals(SimplePlayer.class, device.top().getClass());
        // SimplePlayer gets the video's url under the extra key "rawId"; the test ties the two by
        // value.
        assertEquals(video.url, device.top().getIntent().getStringExtra("rawId"));
        // The player screen shows the title, then 播放中, then the 全屏 button, in view traversal
        // order.
        assertTrue(device.screen().contains(video.title + "\n播放中\n全屏"));

        NiceVideoPlayer player = device.top().findViewById(R.id.video_player);
        device.tap("全屏");
        assertTrue(player.isFullScreen());
        // The first back only leaves full screen; the activity stays in front.
        device.back();
        assertFalse(player.isFullScreen());
        assertEquals(SimplePlayer.class, device.top().getClass());
        // The second back finishes SimplePlayer, and Device restores MainActivity below it.
        device.back();
        assertEquals(MainActivity.class, device.top().getClass());
    }

    @Test
    public void topicEntriesListTheirVideos() throws Exception {
        String[] topics = {"学习技巧", "解题思维", "考试大纲"};
        // Topics map to lists by index: 学习技巧 to getVideos5, 解题思维 to getVideos6, 考试大纲 to
        // getVideos7.
        List<List<VideoModel>> lists = Arrays.asList(VideoModel.getVideos5(), VideoModel.getVideos6(), VideoModel.getVideos7());
        for (int i = 0; i < topics.length; i++) {
            assertTrue(device.tap(topics[i]));
            assertEquals(ShareActivity.class, device.top().getClass());
            // screen() lists a showing dialog first, so startsWith also proves that no dialog sits
            // above the top bar title.
            assertTrue(device.screen().startsWith("[title] " + topics[i] + "\n"));
            assertTrue(device.screen().contains(lists.get(i).get(0).title));
            // Back returns to MainActivity so the next topic entry is on screen to tap.
            device.back();
        }
        device.tap("学习技巧");
        // Index 1 rather than 0, so a later row must also reach the player carrying that row's own
        // url.
        VideoModel video = VideoModel.getVideos5().get(1);
        assertTrue(device.tap(video.title));
        assertEquals(SimplePlayer.class, device.top().getClass());
        assertEquals(video.url, device.top().getIntent().getStringExtra("rawId"));
    }
}
