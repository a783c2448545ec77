package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.wj2cdusn.CropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest {

    @Test
    public void pickedImageGoesThroughTheCropScreenAndItsPathBackToTheGame() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        driStreCustom.setActivity(game);

        MediaPicker.formalRecMemory(300, 400);
        assertEquals(MediaPicker.REQUEST_PICK_IMAGE, shadowOf(game).getNextStartedActivityForResult().requestCode);

        driStreCustom.onActivityResult(MediaPicker.REQUEST_PICK_IMAGE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        Intent cropped = new Intent().putExtra(StringCipher.decode(""), "/sdcard/crop.png");
        try {
            driStreCustom.onActivityResult(crop.requestCode, Activity.RESULT_OK, cropped);
            fail();
        } catch (UnsatisfiedLinkError engine) {
            // assignGe, the engine's native, has no library here
        }
        assertEquals("/sdcard/crop.png", MediaPicker.pickedPath);
    }

    @Test
    public void takenPhotoGoesToTheCropScreen() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        driStreCustom.setActivity(game);

        MediaPicker.modHardSpecialization(300, 400); // no output Uri: the capture file name is hidden (README)
        assertEquals(MediaPicker.REQUEST_CAPTURE_PHOTO, shadowOf(game).getNextStartedActivityForResult().requestCode);

        driStreCustom.onActivityResult(MediaPicker.REQUEST_CAPTURE_PHOTO, Activity.RESULT_OK, null);
        IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(MediaPicker.REQUEST_PICK_FILE_PATH, crop.requestCode);
    }
}
