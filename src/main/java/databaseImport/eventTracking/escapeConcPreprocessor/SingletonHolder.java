/*
 * Holds one AdEventTracker, built when INSTANCE is first read and the JVM initializes this class.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

class SingletonHolder {
        static final AdEventTracker INSTANCE = new AdEventTracker();

        private SingletonHolder() {}
    }
