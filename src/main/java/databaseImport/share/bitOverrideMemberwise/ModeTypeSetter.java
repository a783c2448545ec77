/*
 * Runnable that copies the mode type captured at construction into levelSpecificationDef.modeType
 * when run, without logging.
 */
package databaseImport.share.bitOverrideMemberwise;

final class ModeTypeSetter implements Runnable {
    final int modeType;

    ModeTypeSetter(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        levelSpecificationDef.modeType = modeType;
    }
}
