// Stand-in for the game engine's video view: closing the error dialog ends the playback.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.DialogInterface;

class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    final MediaErrorListener listener;

    ErrorDialogClickListener(MediaErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VideoPlayer player = listener.owner;
        if (player.onCompletionListener != null) {
            player.onCompletionListener.onCompletion(player.mediaPlayer);
        }
    }
}
