/*
 * SurfaceHolder callback that ties a VideoPlayer to its drawing surface. Creation stores the
 * holder and tells the player it is ready. Destruction clears the holder and releases media. A
 * size change restarts playback only in one matching state.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.view.SurfaceHolder;

class SurfaceStateCallback implements SurfaceHolder.Callback {
    final VideoPlayer player;

    SurfaceStateCallback(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        boolean playing;
        boolean sized;

        playing = this.player.playbackState == 3;
        sized = (this.player.surfaceWidth == width) && (this.player.surfaceHeight == height);

        // Playback resumes only when a player exists, playbackState is 3 and the surface matches
        // the stored width and height. Any other change is ignored.
        if (this.player.mediaPlayer == null || !playing || !sized) {
            return;
        }

        // A zero resumePosition starts playback without seeking.
        if (this.player.resumePosition != 0) {
            this.player.seekTo(this.player.resumePosition);
        }
        this.player.start();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.player.surfaceHolder = holder;
        this.player.onSurfaceReady();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The holder is cleared first, so during releaseMedia the player already sees no surface.
        this.player.surfaceHolder = null;
        this.player.releaseMedia(true);
    }
}
