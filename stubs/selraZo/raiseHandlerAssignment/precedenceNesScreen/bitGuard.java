// Stand-in for the game engine (not rebuilt): keeps the batch flag and the indexes it is given.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import java.util.ArrayList;
import java.util.List;

class bitGuard {
    static boolean batch;
    static final List<Integer> recorded = new ArrayList<>();

    static void ordiBatcRep(boolean value) {
        batch = value;
    }

    static void recoRa(int index) {
        recorded.add(index);
    }
}
