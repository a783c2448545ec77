package databaseImport.getterParPolymorphism.appInfoScreens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** One row of the info list: the item layout is its TextView. */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    final StringListAdapter adapter;
    final TextView textView;

    ItemViewHolder(StringListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.textView = (TextView) view;
    }
}
