package databaseImport.getterParPolymorphism.appInfoScreens;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list of entries; a tap on one opens the page for it. */
public class AppInfoActivity extends Activity {

    /** The entries to list (a string array list extra). */
    public static final String EXTRA_ENTRIES = "entries";

    public List entries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> items = getIntent().getStringArrayListExtra(EXTRA_ENTRIES);
        if (items == null) {
            items = new ArrayList<>();
        }
        entries = items;
        StringListAdapter adapter = new StringListAdapter(this, items);
        adapter.setItemClickListener(new ActivityItemClickListener(this));
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
