// Stand-in for the game engine's video view (not rebuilt): a surface view that plays one file
// with MediaPlayer once its surface is there, and tells its listeners of completion and errors.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

class VideoPlayer extends SurfaceView {
    static final int STATE_IDLE = 0, STATE_PREPARED = 2, STATE_PLAYING = 3;
    final String tag = "VideoPlayer";
    final Context context;
    final String path;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener onErrorListener;
    MediaPlayer.OnCompletionListener onCompletionListener;
    SurfaceHolder surfaceHolder;
    int currentState, targetState, playbackState;
    int surfaceWidth, surfaceHeight, videoWidth, videoHeight, resumePosition;

    VideoPlayer(Context context, String path) {
        super(context);
        this.context = context;
        this.path = path;
        getHolder().addCallback(new SurfaceStateCallback(this));
    }

    void onSurfaceReady() {
        releaseMedia(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
        mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepare();
            currentState = STATE_PREPARED;
        } catch (IOException e) {
            new MediaErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return;
        }
        if (targetState == STATE_PLAYING) {
            start();
        }
    }

    void start() {
        if (mediaPlayer != null && currentState >= STATE_PREPARED) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            playbackState = STATE_PLAYING;
        }
        targetState = STATE_PLAYING;
    }

    void seekTo(int position) {
        if (mediaPlayer != null && currentState >= STATE_PREPARED) {
            mediaPlayer.seekTo(position);
            resumePosition = 0;
        } else {
            resumePosition = position;
        }
    }

    void releaseMedia(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (clearTarget) {
                targetState = STATE_IDLE;
            }
        }
    }
}
