/*
 * Builds an ImageDialog with a title and two buttons. Their text comes from chained setters that
 * take either a CharSequence or a string resource id, which is resolved right away through the
 * context. create looks up the style, layout and view ids by name in the app's package, copies the
 * text into the views, and wires the cancel, show, dismiss and both click listeners back to this
 * builder. The positive button gets ActionClickListener and the negative one DismissClickListener,
 * each also given the dialog.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

public class TwoButtonDialogBuilder {
    private CharSequence title;
    private CharSequence positiveText;
    private CharSequence negativeText;
    /**
     * Checked when the dialog shows. Leaving it null skips the onLoaded callback.
     */
    LoadListener listener = null;
    Context context;

    public TwoButtonDialogBuilder(Context context) {
        super();
        this.context = context;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public TwoButtonDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public TwoButtonDialogBuilder setTitle(int title) {
        // The resource text is resolved and stored at call time, not when the dialog is created.
        this.title = context.getText(title);
        return this;
    }

    public TwoButtonDialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public TwoButtonDialogBuilder setNegativeText(int resId) {
        this.negativeText = context.getText(resId);
        return this;
    }

    public TwoButtonDialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public TwoButtonDialogBuilder setPositiveText(int resId) {
        this.positiveText = context.getText(resId);
        return this;
    }

    public ImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // A name with no match yields id 0.
        int style = resources.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName);
        final ImageDialog dialog = new ImageDialog(context, style);
        // The content view must be set before any findViewById call below.
        dialog.setContentView(resources
                .getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
        dialog.setCanceledOnTouchOutside(false);

        TextView titleView = (TextView) dialog
                .findViewById(resources
                        .getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
        // A title that was never set is null here, and TextView displays null as empty text.
        titleView.setText(title);

        // Cancelling, for example with back, goes to CancelDismissListener, which is separate from
        // the dismiss listener attached at the end.
        dialog.setOnCancelListener(new CancelDismissListener(this));

        Button positiveButton = (Button) dialog
                .findViewById(resources
                        .getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
        // The text is copied into the button here, so setPositiveText must be called before create
        // to take effect.
        positiveButton.setText(positiveText);
        positiveButton
                .setOnClickListener(new ActionClickListener(this, dialog));

        Button negativeButton = (Button) dialog
                .findViewById(resources
                        .getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
        // The same rule applies to the negative text: a later setNegativeText does not change a
        // dialog that has already been built.
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new DismissClickListener(this, dialog));

        // Show and dismiss listeners are attached last, after all views are configured.
        dialog.setOnShowListener(new TwoButtonDialogShowListener(this));
        dialog.setOnDismissListener(new ImageDismissListener(this));
        return dialog;
    }

    public ImageDialog show() {
        ImageDialog dialog = this.create();
        dialog.show();
        return dialog;
    }
}
