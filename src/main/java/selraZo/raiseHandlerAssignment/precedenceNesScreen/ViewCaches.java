/*
 * Groups two CacheSlot instances and one TextCache, each built with the same buListFunc owner that
 * this holder also keeps.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ViewCaches {
    public CacheSlot primaryCache;
    public CacheSlot secondaryCache;
    public TextCache tertiaryCache;
    final buListFunc owner;

    ViewCaches(buListFunc owner) {
        super();
        this.owner = owner;
        this.primaryCache = new CacheSlot(owner);
        this.secondaryCache = new CacheSlot(owner);
        this.tertiaryCache = new TextCache(owner);
    }
}
