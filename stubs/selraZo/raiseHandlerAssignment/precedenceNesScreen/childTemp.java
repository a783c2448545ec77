// Stand-in for the game engine (not rebuilt): keeps the menu state it is given.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class childTemp {
    static int menuState;

    static void menuCoDele(int state) {
        menuState = state;
    }
}
