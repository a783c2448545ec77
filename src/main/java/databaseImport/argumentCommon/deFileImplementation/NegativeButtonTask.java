package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.util.logging.Log2;

class NegativeButtonTask implements Runnable {
    final String text;

    NegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        inHarSubtype.ensureBuilder();
        Log2.log(inHarSubtype.class.getName(), StringCipher.decode("") + this.text);
        inHarSubtype.builder.setNegativeButton(this.text, new SelectTwoListener(this));
        inHarSubtype.builder.setOnCancelListener(new CancelDialogListener(this));
    }
}
