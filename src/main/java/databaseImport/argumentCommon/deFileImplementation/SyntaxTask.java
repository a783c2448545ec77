/*
 * Runnable that defers driStreCustom.constructSyntax, passing the name and status captured when it
 * was created.
 */
package databaseImport.argumentCommon.deFileImplementation;

class SyntaxTask implements Runnable {
    final String newName;
    final String newStatus;

    SyntaxTask(String newName, String newStatus) {
        this.newName = newName;
        this.newStatus = newStatus;
    }

    @Override
    public void run() {
        driStreCustom.constructSyntax(this.newName, this.newStatus);
    }
}
