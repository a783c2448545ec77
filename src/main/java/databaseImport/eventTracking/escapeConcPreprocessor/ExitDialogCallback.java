/*
 * Reports the three steps of the exit dialog: shown, confirmed and cancelled. Each step is sent as
 * one memberPixelPlatform.dotAssert event with an empty second argument, followed by a
 * driStreCustom.showMessage call. None of the callbacks changes any state itself.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.ExitCallback;

final class ExitDialogCallback implements ExitCallback {
    @Override
    public void showDialog() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    @Override
    public void confirmExit() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    @Override
    public void cancelExit() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
        driStreCustom.showMessage(StringCipher.decode(""));
    }
}
