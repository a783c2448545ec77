// Stand-in for the game engine (not rebuilt): counts the flushes it is asked for.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class locInsCo {
    static final locInsCo instance = new locInsCo();
    int flushes;

    void flush() {
        flushes++;
    }
}
