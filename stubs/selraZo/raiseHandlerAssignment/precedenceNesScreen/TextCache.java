// Stand-in for the game engine (not rebuilt): the text cache slot of one list owner, a CacheSlot.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class TextCache extends CacheSlot {
    TextCache(buListFunc owner) {
        super(owner);
    }
}
