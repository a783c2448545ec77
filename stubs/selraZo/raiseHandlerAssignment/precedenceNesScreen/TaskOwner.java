// Stand-in for the game engine (not rebuilt): the owner of the bit-guard tasks.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class TaskOwner {
}
