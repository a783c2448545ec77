/*
 * Runnable that passes the pending url, type and text stored in levelSpecificationDef to implRa.
 */
package databaseImport.share.bitOverrideMemberwise;

final class ResultReporter implements Runnable {
    @Override
    public void run() {
        levelSpecificationDef.implRa(levelSpecificationDef.pendingUrl, levelSpecificationDef.pendingType, levelSpecificationDef.pendingText);
    }
}
