/*
 * When enabled, runs through the first depth entries of OverlayAdController.OVERLAY_IDS in array
 * order and passes each to the owner's dispatchBackgroundEffect, together with the activity from
 * driStreCustom and the value 1; a depth of zero or less only logs a message.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * 依次处理OVERLAY_IDS中的前depth项
 */
class PermissionRequestTask implements Runnable {
    /**
     * 外部类引用接口
     */
    final OverlayAdController owner;
    /**
     * 标记
     */
    final boolean enabled;
    /**
     * 处理的数量
     */
    final int depth;
    /**
     * 构造接口
     *
     * @param owner 外部类引用
     * @param enabled 标记
     * @param depth 处理的数量
     */
    PermissionRequestTask(OverlayAdController owner, boolean enabled, int depth) {
        this.owner = owner;
        this.enabled = enabled;
        this.depth = depth;
    }

    @Override
    public void run() {
        if (enabled) {
            Activity targetActivity = driStreCustom.getActivity();
            if (depth > 0) {
                // depth must not exceed OVERLAY_IDS.length, or indexing throws
                // ArrayIndexOutOfBoundsException; for example, depth 2 dispatches the entries at
                // index 0 and index 1.
                for (int i = 0; i < depth; i++) {
                    Logger.info(StringCipher.decode(""), StringCipher.decode("") + OverlayAdController.OVERLAY_IDS[i]);
                    owner.dispatchBackgroundEffect(targetActivity, OverlayAdController.OVERLAY_IDS[i], 1);
                }
            } else {
                Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            }
        }
    }

}
