/*
 * Shows an image dialog on behalf of bitImplementation. It first builds the manager's shared
 * fallbackDialog from string resources looked up by name, then picks a bitmap from the
 * ImageEntity. When there is both a bitmap and a URL and the activity is not finishing, it shows
 * the dialog plainly or with a countdown. It then records a display event and evicts the entity
 * from ImageCache. Because the dialog is stored on the manager, later runs reuse it.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.StringUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

class ImageLoadTask implements Runnable {

    final boolean withCountdown;

    final processInterpreterPre activity;
    final ImageEntity imageEntity;
    final bitImplementation manager;

    ImageLoadTask(bitImplementation manager, processInterpreterPre activity, ImageEntity imageEntity, boolean withCountdown) {
        this.manager = manager;
        this.activity = activity;
        this.imageEntity = imageEntity;
        this.withCountdown = withCountdown;
    }

    @Override
    public void run()
    {
        // The dialog is built only once, so the listener and texts set here stay fixed for every
        // later task using this manager.
        if(manager.fallbackDialog == null) {
            MessageDialogBuilder builder = new MessageDialogBuilder(activity);
            Resources resources = activity.getResources();
            String packName = activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName));
            builder.setTitle(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName));
            builder.setListener(manager.listener);
            manager.fallbackDialog = builder.create();
        }

        //是否需要做横版处理
        boolean horizontal = bitImplementation.getInstance().isLandscape();
        Logger.i(StringCipher.decode(""), StringCipher.decode("") + horizontal);

        Bitmap bitmap = null;
        //非横屏且有本地路径时，先使用翻转的图片
        if (!horizontal && !StringUtils.isEmpty(imageEntity.getName())) {
            bitmap = imageEntity.getHorizontalBitmap();
            Logger.i(StringCipher.decode(""), StringCipher.decode("") + (bitmap == null));
        }
        if (bitmap == null) {
            //原始图片
            bitmap = imageEntity.getBitmap();
            Logger.i(StringCipher.decode(""), StringCipher.decode("") + (bitmap == null));
            if (bitmap == null) {
                //翻转的图片
                bitmap = imageEntity.getHorizontalBitmap();
                Logger.i(StringCipher.decode(""), StringCipher.decode("") + (bitmap == null));
            }
        }

        String url = imageEntity.getUrl();
        // Without both a bitmap and a URL nothing is shown and the cache entry is kept.
        if(bitmap != null && url != null) {
            //显示图片
            manager.fallbackDialog.showImage(bitmap, url);
            try {
                //判断当前Activity是否正在结束
                if(!activity.isFinishing()) {
                    if (withCountdown) {
                        // The 5000 ms default stays when the configured value is missing or not a
                        // number, since the parse failure is caught below.
                        long time = 5 * 1000;
                        try {
                            time = Long.parseLong(ConfigStore.getCachedOrResolve(StringCipher.decode("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        manager.fallbackDialog.showCountdown(time);
                    } else {
                        manager.fallbackDialog.show();
                    }

                    //统计：展示
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(withCountdown ? "" : ""));

                    // Eviction happens only after the dialog was shown without throwing. If the
                    // activity is finishing, the entry stays cached.
                    ImageCache.getInstance().evict(imageEntity.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.i(StringCipher.decode(""), e.getMessage());

            }
        }
    }
}
