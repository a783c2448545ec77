/*
 * A Runnable that writes the captured value into levelSpecificationDef.opr when run.
 */
package databaseImport.share.bitOverrideMemberwise;

final class OptionUpdater implements Runnable {
    final String opr;

    OptionUpdater(String opr) {
        this.opr = opr;
    }

    @Override
    public void run() {
        levelSpecificationDef.opr = opr;
    }
}
