/*
 * Keeps a VideoPlayer's stored video dimensions in step with its MediaPlayer, and fixes the
 * surface holder's buffer to that size.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayer videoPlayer;

    VideoSizeListener(VideoPlayer videoplayer) {
        super();
        videoPlayer = videoplayer;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaplayer, int width, int height) {
        // Reads the size from the player instead of using the callback's width and height
        // arguments.
        videoPlayer.videoWidth = mediaplayer.getVideoWidth();
        videoPlayer.videoHeight = mediaplayer.getVideoHeight();
        // A width or height of 0 means the size is not yet known, so the holder keeps its current
        // size instead of getting an empty buffer.
        if (videoPlayer.videoWidth != 0 && videoPlayer.videoHeight != 0)
            videoPlayer.getHolder().setFixedSize(videoPlayer.videoWidth, videoPlayer.videoHeight);
    }
}
