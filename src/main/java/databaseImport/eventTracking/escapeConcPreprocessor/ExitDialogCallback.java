package databaseImport.eventTracking.escapeConcPreprocessor;

import com.seltenix.template.StringCipher;

import app.common.core.MessageHelper;
import databaseImport.argumentCommon.deFileImplementation.ExitCallback;

final class ExitDialogCallback implements ExitCallback {
    @Override
    public void showDialog() {
        AnalyticsPlatform.dotAssert(StringCipher.decode(""), "");
        MessageHelper.showMessage(StringCipher.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsPlatform.dotAssert(StringCipher.decode(""), "");
        MessageHelper.showMessage(StringCipher.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsPlatform.dotAssert(StringCipher.decode(""), "");
        MessageHelper.showMessage(StringCipher.decode(""));
    }
}
