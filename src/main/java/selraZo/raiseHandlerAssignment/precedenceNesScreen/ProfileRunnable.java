/*
 * Defers the static LocationCore.profileMicroContainer call until run, passing the profile string
 * captured at construction.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ProfileRunnable implements Runnable {
    final String profile;
    final LocationCore core;

    ProfileRunnable(LocationCore locationcore, String s) {
        super();
        core = locationcore;
        profile = s;
    }

    @Override
    public void run() {
        LocationCore.profileMicroContainer(profile);
    }
}
