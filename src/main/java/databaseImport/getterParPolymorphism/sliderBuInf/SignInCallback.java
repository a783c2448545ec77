/*
 * Sign-in outcomes: success, an error with a message and numeric code, or cancellation.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

public interface SignInCallback {
    void onSuccess();
    void onError(String message, int errorCode);
    void onCancel();
}
