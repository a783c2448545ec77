/*
 * Collects a message and two button labels, then builds an OverlayDialog whose style, layout and
 * views are all resolved by resource name at runtime. The dialog's button, show, cancel and
 * dismiss events are wired to listener objects that receive this builder. The setters return this
 * so they can be chained, and they must be called before create(): create() reads the fields once,
 * so later setter calls do not change a dialog already built.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.paImag.LoadListener;

public class DialogBuilder {

    /**
     * Null until setCallback runs; package-visible, unlike the other fields.
     */
    LoadListener callback = null;
    private Context context;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    public void setCallback(LoadListener callback) {
        this.callback = callback;
    }

    public DialogBuilder(Context context) {
        this.context = context;
    }


    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The resource-id overloads resolve the text at once through the context, so the id must be
     * valid when called; getText throws Resources.NotFoundException for an unknown id.
     */
    public DialogBuilder setMessage(int messageId) {
        this.message = context.getText(messageId);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeText(int textId) {
        this.negativeText = context.getText(textId);
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveText(int textId) {
        this.positiveText = context.getText(textId);
        return this;
    }

    /**
     * Create dialog, but not showing.
     */
    public OverlayDialog create() {

        // The style, the layout and each view are looked up by name and type in the app's own
        // package; getIdentifier returns 0 when a name is not found.
        Resources r = context.getResources();
        String packageName = context.getPackageName();
        OverlayDialog dlg = new OverlayDialog(
                context
                , r.getIdentifier(StringCipher.decrypt(""),
                StringCipher.decrypt(""), packageName) // dialog style
        );
        dlg.setContentView(r.getIdentifier(StringCipher.decrypt(""),
                StringCipher.decrypt(""), packageName));
        // Only outside touches are disabled here; a cancel, such as the back key, still reaches
        // the cancel listener below.
        dlg.setCanceledOnTouchOutside(false);

        // The layout must supply the message view and both buttons, since each looked-up view is
        // used without a null check.
        TextView messageView = ((TextView) dlg
                .findViewById(r.getIdentifier(StringCipher.decrypt(""),
                        StringCipher.decrypt(""), packageName)));
        messageView.setText(message);
        // Every listener receives this builder, and the two click listeners also receive the
        // dialog itself.
        dlg.setOnCancelListener(new CancelDismissListener( this));
        Button ok = ((Button) dlg.findViewById(r.getIdentifier(StringCipher.decrypt(""),
                StringCipher.decrypt(""), packageName)));
        ok.setText(positiveText);
        ok.setOnClickListener(new DismissAssertOkClickListener( this, dlg));
        Button cl = ((Button) dlg.findViewById(r.getIdentifier(StringCipher.decrypt(""),
                StringCipher.decrypt(""), packageName)));
        cl.setText(negativeText);
        cl.setOnClickListener(new DismissAssertClickListener( this, dlg));
        dlg.setOnShowListener(new DialogShowListener( this));
        dlg.setOnDismissListener(new DismissCallback( this));
        return dlg;
    }

    /**
     * create and show this:
     */
    public OverlayDialog createAndShow() {
        // Builds a new dialog on every call, so calling it twice yields two separate dialogs.
        OverlayDialog dlg = create();
        dlg.show();
        return dlg;
    }
}
