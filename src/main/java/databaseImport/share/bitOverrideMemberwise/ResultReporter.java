package databaseImport.share.bitOverrideMemberwise;

final class ResultReporter implements Runnable {
    @Override
    public void run() {
        levelSpecificationDef.implRa(levelSpecificationDef.sharePlatform, levelSpecificationDef.shareCode, levelSpecificationDef.shareMessage);
    }
}
