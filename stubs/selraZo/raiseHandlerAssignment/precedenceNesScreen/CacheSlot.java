// Stand-in for the game engine (not rebuilt): a cache slot of one list owner.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class CacheSlot {
    final buListFunc owner;

    CacheSlot(buListFunc owner) {
        this.owner = owner;
    }
}
