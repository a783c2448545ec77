package databaseImport.argumentCommon.deFileImplementation.programmingQuality;

/** Posted when the game host is created: takes the first reading of the connection state. */
class ActivityCreatedTask implements Runnable {
    @Override
    public void run() {
        cliProcess.updateConnectedState();
    }
}
