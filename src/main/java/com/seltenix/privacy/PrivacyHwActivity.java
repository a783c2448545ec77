/*
 * Shows an HTML text asset on a screen whose toolbar serves as the action bar, with a home button
 * that closes the screen. onCreate sets the layout and toolbar, then compares the intent's string
 * extra with two decoded keys to pick an asset, reads it with readStream and renders it with
 * Html.fromHtml. If neither key matches or reading fails, the message stays empty.
 * StringCipher.decode supplies every tag, key, colour and asset name at run time.
 */
package com.seltenix.privacy;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toolbar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.featureDeRo.resources.ResourceIds;
import databaseImport.getterParPolymorphism.featureDeRo.resources.LayoutIds;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class PrivacyHwActivity extends Activity{
    /**
     * Decoded once when the class loads and used as the log tag for read failures.
     */
    private final static String TAG = StringCipher.decode("");

    private Toolbar toolbar;
    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityPrivacy);
        toolbar = (Toolbar) findViewById(ResourceIds.toolbar);
        setActionBar(toolbar);
        // With both settings on, a tap on the home button reaches onOptionsItemSelected as
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        // This is outside the try, so if the decoded text is not a valid colour, Color.parseColor
        // throws IllegalArgumentException and onCreate fails.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringCipher.decode(""))));

        String message = "";
        // This is null when the extra is absent, and equals(null) is false, so neither branch runs
        // and the screen shows empty text.
        String from = getIntent().getStringExtra(StringCipher.decode(""));

        try {
            if (StringCipher.decode("").equals(from)) {
                message = readStream(getAssets().open(StringCipher.decode("")));
            }
            // Both checks always run, so if both keys match the extra, the second asset replaces
            // the first.
            if (StringCipher.decode("").equals(from)) {
                message = readStream(getAssets().open(StringCipher.decode("")));
            }
        } catch (Exception e) {
            // A missing asset makes open throw IOException, which lands here and leaves the
            // message empty.
            e.printStackTrace();
            Logger.log(TAG, e.getMessage());
        }

        messageView = (TextView) findViewById(ResourceIds.messageText);
        // Html.fromHtml treats newlines as whitespace, so visible line breaks must come from
        // markup in the asset.
        messageView.setText(Html.fromHtml(message));
    }

    /**
     * Reads the stream line by line with the platform default charset and ends every line with
     * '\n', so lines "a" and "b" give "a\nb\n". On a read error it closes both objects and returns
     * an empty string.
     */
    public String readStream(InputStream stream){
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        try{
            StringBuilder result = new StringBuilder();
            String line = null;

            while((line = reader.readLine()) != null) {
                result.append(line).append('\n');
            }

            return result.toString();
        }catch(Exception e){
            try {
                stream.close();
                reader.close();
            }catch (Exception e1){}
            return "";
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id is handled here; every other item goes to the superclass.
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
