/*
 * Runnable that, when run, only calls levelSpecificationDef.manipulatorDri.
 */
package databaseImport.share.bitOverrideMemberwise;

final class ManipulatorRunnable implements Runnable
{
    @Override
    public void run()
    {
        levelSpecificationDef.manipulatorDri();
    }
}
