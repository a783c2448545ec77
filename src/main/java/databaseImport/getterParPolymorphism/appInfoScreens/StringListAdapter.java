/*
 * RecyclerView adapter that shows a list of strings, with an optional IndexListener for row
 * clicks. onCreateViewHolder and onBindViewHolder delegate to inflateViewHolder and bindItem.
 * bindItem sets the row text and attaches a new ItemClickListener that carries the row position.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import databaseImport.getterParPolymorphism.featureDeRo.resources.LayoutIds;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter {
    /**
     * Holds only the most recently inflated row, because each inflateViewHolder call overwrites
     * it.
     */
    private View currentView;
    private Context context;
    private List<String> items;
    /**
     * Package-private so that ItemClickListener can read it at click time; it may stay null.
     */
    IndexListener itemClickListener;


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns an ItemViewHolder from
        // inflateViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateViewHolder(parent, i);
    }

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setItemClickListener(IndexListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout params.
        currentView = LayoutInflater.from(context).inflate(LayoutIds.itemLayout, parent, false);
        return new ItemViewHolder(this, currentView);
    }

    public void bindItem(ItemViewHolder holder, int i) {
        holder.textView.setText(items.get(i));
        holder.itemView.setOnClickListener(new ItemClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
