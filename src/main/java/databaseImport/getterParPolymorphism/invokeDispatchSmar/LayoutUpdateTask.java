/*
 * Rebuilds the shared BannerController.layoutParams from the given margins and the top/bottom
 * flag. It then reattaches every slot's banner to AdSlotManager.getBottomLayout() using those
 * params. If there is no bottom layout, it changes nothing.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import java.util.Collection;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class LayoutUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    LayoutUpdateTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }
    @Override
    public void run() {
        Logger.warn(StringCipher.decode(""), StringCipher.decode("") + leftMargin + StringCipher.decode("") + topMargin + StringCipher.decode("") + alignTop);

        // With no bottom layout, the previous layoutParams and BannerController.ready stay as they
        // were.
        if (AdSlotManager.getBottomLayout() != null) {
            // A fresh object is built on each run, so rules added by earlier runs do not pile up;
            // all slots then share this one instance.
            BannerController.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerController.ready = alignTop;

            // 水平居中，并贴在父布局的顶部或底部
            BannerController.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // For example, (0, 20, false) gives a banner centered horizontally and aligned to the
            // parent's bottom, with topMargin 20 and leftMargin 0.
            BannerController.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            // margin用来重新微调Banner位置
            BannerController.layoutParams.leftMargin = leftMargin;
            BannerController.layoutParams.topMargin = topMargin;

            Collection<AdSlotManager> handlersCollection = coveMicrRoutine.handlers.values();
            for (AdSlotManager i : handlersCollection) {
                // Each slot is handed the same parent and params object, and getBottomLayout() is
                // called again for each slot.
                i.reattachBanner(AdSlotManager.getBottomLayout(), BannerController.layoutParams);
            }
        }
    }
}
