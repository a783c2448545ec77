/*
 * Follows the two image routes the game can start: picking from the gallery and taking a photo,
 * each of which goes through the crop activity. Results are fed back with receiveResult on the
 * same host activity, so each step's started-for-result intent is read from the shadow in order.
 * The cropped path is passed to the engine through a native method with no library in tests, so
 * that step ends in UnsatisfiedLinkError after the path has been stored.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.wj2cdusn.CropActivity;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    @Test
    public void pickedImageGoesThroughTheCropScreenAndItsPathBackToTheGame() {
        Activity game = Robolectric.buildActivity(processInterpreterPre.class).setup().get();

        // The test only checks the request code of the picker started for the sizes 300 and 400.
        MediaPicker.formalRecMemory(300, 400);
        IntentForResult pick = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(MediaPicker.REQUEST_PICK_IMAGE, pick.requestCode);

        shadowOf(game).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // The crop result carries the path under the key that StringCipher.decode returns.
        Intent cropped = new Intent().putExtra(StringCipher.decode(""), "/sdcard/crop.png");
        try {
            shadowOf(game).receiveResult(crop.intent, Activity.RESULT_OK, cropped);
            fail();
        } catch (UnsatisfiedLinkError engine) {
            // assignGe, the engine's native, has no library here
        }
        // The path is stored in the static field before the native call fails.
        assertEquals("/sdcard/crop.png", MediaPicker.pickedPath);
    }

    @Test
    public void takenPhotoGoesToTheCropScreen() {
        Activity game = Robolectric.buildActivity(processInterpreterPre.class).setup().get();

        MediaPicker.modHardSpecialization(300, 400); // no output Uri: the capture file name is hidden (README)
        IntentForResult capture = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(MediaPicker.REQUEST_CAPTURE_PHOTO, capture.requestCode);

        // A result with null data is enough for the capture route to move on to cropping.
        shadowOf(game).receiveResult(capture.intent, Activity.RESULT_OK, null);
        IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The crop after a capture is started with REQUEST_PICK_FILE_PATH.
        assertEquals(MediaPicker.REQUEST_PICK_FILE_PATH, crop.requestCode);
    }
}
