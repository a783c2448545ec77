/*
 * Mutable record of an item's uri, prompt flag and font width, height and size, tied to the
 * ItemHost given at construction.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ItemState {
    final ItemHost owner;
    String uri;
    boolean promptChange;
    float fontWidth;
    float fontHeight;
    float fontSize;
    int index;

    ItemState(ItemHost itemHost, String uri, boolean fromList, float fontWdith, float fontHeight, float size) {
        super();
        owner = itemHost;
        this.uri = uri;
        promptChange = fromList;
        this.fontWidth = fontWdith;
        this.fontHeight = fontHeight;
        fontSize = size;
        // index always starts at -1, because no constructor argument sets it.
        index = -1;
    }
}
