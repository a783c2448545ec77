// Stand-in for the game engine (not rebuilt): only a type the helpers name.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ItemHost {
}
