/*
 * Forwards each result's error id and message unchanged to memberPixelPlatform.dotAssert, so code
 * holding only a ResultCallback can reach that reporter.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.ResultCallback;

/**
 * ResultCallback 实现
 *
 * - onResult: 将两个参数转交给 memberPixelPlatform
 */
public class AssertErrorReporter implements ResultCallback {

    @Override
    public void onResult(String errorId, String message) {
        memberPixelPlatform.dotAssert(errorId, message);
    }
}
