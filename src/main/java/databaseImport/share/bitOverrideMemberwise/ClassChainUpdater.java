/*
 * A Runnable that writes the captured id into levelSpecificationDef.lastId on whichever thread
 * runs it.
 */
package databaseImport.share.bitOverrideMemberwise;

final class ClassChainUpdater implements Runnable {
    final String lastId;

    ClassChainUpdater(String lastId) {
        this.lastId = lastId;
    }

    @Override
    public void run() {
        levelSpecificationDef.lastId = lastId;
    }
}
