// Stand-in for the game engine (not rebuilt): a cache slot of one list owner.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class TextCache {
    final buListFunc owner;

    TextCache(buListFunc owner) {
        this.owner = owner;
    }
}
