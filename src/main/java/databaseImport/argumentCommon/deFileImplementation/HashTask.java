/*
 * Runnable that defers a call to driStreCustom.hashFull, passing the name and number captured at
 * construction.
 */
package databaseImport.argumentCommon.deFileImplementation;

class HashTask implements Runnable {
    final String name;
    final int number;

    HashTask(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public void run() {
        driStreCustom.hashFull(this.name, this.number);
    }
}
