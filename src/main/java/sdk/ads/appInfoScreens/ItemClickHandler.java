/*
 * Handles an item click by starting an implicit intent. The intent's action is the activity's
 * package name plus a fixed suffix, and the list entry at the clicked position travels as a string
 * extra.
 */
package sdk.ads.appInfoScreens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.appInfoScreens.AppInfoActivity;
import databaseImport.getterParPolymorphism.appInfoScreens.IndexListener;

class ItemClickHandler implements IndexListener {
    final AppInfoActivity activity;

    ItemClickHandler(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The cast means the entry at this position must be a String, or the click throws
        // ClassCastException.
        intent.putExtra(StringCipher.decode(""), (String) this.activity.entries.get(position));
        intent.setAction(this.activity.getPackageName() + StringCipher.decode(""));
        this.activity.startActivity(intent);
    }
}
