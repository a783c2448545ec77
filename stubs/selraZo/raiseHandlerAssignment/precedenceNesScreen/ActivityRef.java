// Stand-in for the game engine (not rebuilt): the owner of the menu tasks.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ActivityRef {
}
