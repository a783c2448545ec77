package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

class ActivityItemClickListener implements IndexListener {

  final AppInfoActivity owner;

  ActivityItemClickListener(AppInfoActivity appInfoActivity) {
    owner = appInfoActivity;
  }

  @Override
  public void onItemClick(int position) {
    //打开Activity
    Intent intent = new Intent();
    intent.putExtra(StringCipher.decode(""), (String) owner.entries.get(position));
    intent.setAction(owner.getPackageName() + StringCipher.decode(""));
    owner.startActivity(intent);
  }
}
