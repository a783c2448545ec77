// Stand-in for the game engine (not rebuilt): a cache slot of one list owner (TextCache is one too).
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class CacheSlot {
    CacheSlot(buListFunc owner) {
    }
}
