/*
 * Collects text and an optional LoadListener, then builds a MessageDialog whose style, layout and
 * confirm button are looked up by resource name in the app's own package. The dialog ignores
 * touches outside it. Its cancel, show, dismiss and confirm-click listeners all keep a reference
 * to this builder, so they read whatever listener it holds when they fire. show is create followed
 * by displaying the dialog.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringCipher;

public class MessageDialogBuilder {
    private CharSequence title;
    private CharSequence message;
    /**
     * Read by the show listener each time the dialog appears. Null means no callback.
     */
    LoadListener listener = null;
    private Context context;

    public MessageDialogBuilder(Context context) {
        super();
        this.context = context;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public MessageDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageDialogBuilder setTitle(int title) {
        this.title = context.getText(title);
        return this;
    }

    public MessageDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageDialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public MessageDialog create() {
        final Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 if no resource with that name and type exists in the package.
        int style = resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName);

        final MessageDialog dialog = new MessageDialog(context, style);
        // setContentView must run before the findViewById below. Otherwise the button lookup finds
        // nothing.
        dialog.setContentView(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnCancelListener(new DialogCancelListener(this));

        Button confirmButton = (Button) dialog.findViewById(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
        // The click listener gets both the builder and this dialog, so the click can act on the
        // dialog it belongs to.
        confirmButton.setOnClickListener(new MessageDialogClickListener(this, dialog));

        dialog.setOnShowListener(new MessageDialogShowListener(this));
        dialog.setOnDismissListener(new MessageDismissListener(this));
        return dialog;
    }

    public MessageDialog show() {
        MessageDialog dialog = this.create();
        dialog.show();
        return dialog;
    }
}
