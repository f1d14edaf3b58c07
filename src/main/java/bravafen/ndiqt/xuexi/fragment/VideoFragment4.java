package bravafen.ndiqt.xuexi.fragment;

import bravafen.ndiqt.xuexi.entity.VideoModel;

import java.util.List;

/**
 * Same as VideoFragment2 but fed by getVideos3(); VideoFragment2's binding serves it.
 */
public class VideoFragment4 extends VideoFragment2 {

    /**
     * The only change from VideoFragment2: the data source; layout and clicks are inherited.
     */
    @Override
    protected List<VideoModel> videos() {
        return VideoModel.getVideos3();
    }
}
