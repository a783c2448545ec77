/*
 * Runnable that, when run, logs a debug message, marks its owning pollModule as suspended and then
 * passes its stored path, name, looping flag and extra string to driStreCustom.pointerAudio.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AudioStartTask implements Runnable {
    final pollModule owner;
    final String path;
    final String name;
    final boolean looping;
    final String extra;

    AudioStartTask(pollModule module, String path, String name, boolean looping, String extra) {
        this.owner = module;
        this.path = path;
        this.name = name;
        this.looping = looping;
        this.extra = extra;
    }

    @Override
    public void run() {
        Logger.d(
                StringCipher.decode(""),
                StringCipher.decode(""));
        // The owner is flagged suspended before the audio call, so the flag is already set when
        // pointerAudio starts.
        owner.suspended =true;
        driStreCustom.pointerAudio(this.path, this.name, this.looping, this.extra);
    }
}
