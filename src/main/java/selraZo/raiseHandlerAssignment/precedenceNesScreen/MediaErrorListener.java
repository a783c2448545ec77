package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringCipher;

class MediaErrorListener implements android.media.MediaPlayer.OnErrorListener {
    final VideoPlayer owner;

    MediaErrorListener(VideoPlayer videoPlayer) {
        owner = videoPlayer;
    }

    @Override
    public boolean onError(MediaPlayer mediaplayer, int i, int j) {
        Log.d(owner.tag, StringCipher.decode("") + i + StringCipher.decode("") + j);
        owner.currentState = -1;//当前状态错误
        owner.targetState = -1;

        /* If an error handler has been supplied, use it and finish. */
        if (owner.onErrorListener != null) {
            if (owner.onErrorListener.onError(owner.mediaPlayer, i, j)) {
                return true;
            }
        }

        /* Otherwise, pop up an error dialog so the user knows that
         * something bad has happened. Only try and pop up the dialog
         * if we're attached to a window. When we're going away and no
         * longer have a window, don't bother showing the user an error.
         */
        if (owner.getWindowToken() != null) {
            Resources r = owner.context.getResources();
            int messageId;

            if (i == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = r.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            } else {
                messageId = r.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            }


            int titleId = r.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            int buttonTextId = r.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
            new AlertDialog.Builder(owner.context)
                    .setTitle(r.getString(titleId))
                    .setMessage(messageId)
                    .setPositiveButton(r.getString(buttonTextId),
                            new ErrorDialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        return true;
    }
}
