package sdk.ads.appInfoScreens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

class ItemClickHandler implements IndexListener {
    final AppInfoActivity activity;

    ItemClickHandler(AppInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decode(""), (String) this.activity.jumpt.get(position));
        intent.setAction(this.activity.getPackageName() + StringCipher.decode(""));
        this.activity.startActivity(intent);
    }
}
