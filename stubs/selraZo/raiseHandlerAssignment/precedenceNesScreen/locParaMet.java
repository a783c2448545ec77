// Stand-in for the game engine (not rebuilt): keeps the menu link and toolbar time it is given.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class locParaMet {
    static String link;
    static int toolbarTime;

    static void quMenu(String adLink, int showToolbarTime) {
        link = adLink;
        toolbarTime = showToolbarTime;
    }
}
