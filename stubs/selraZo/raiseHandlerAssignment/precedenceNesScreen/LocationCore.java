// Stand-in for the game engine (not rebuilt): keeps the profile and the reports it is given.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import java.util.ArrayList;
import java.util.List;

class LocationCore {
    static final LocationCore reporter = new LocationCore();
    static String profile;
    final List<String> reports = new ArrayList<>();

    static void profileMicroContainer(String value) {
        profile = value;
    }

    void report(String tag, int value, boolean tagPosition, boolean flag, String format, String module) {
        reports.add(tag + " " + value + " " + tagPosition + " " + flag + " " + format + " " + module);
    }
}
