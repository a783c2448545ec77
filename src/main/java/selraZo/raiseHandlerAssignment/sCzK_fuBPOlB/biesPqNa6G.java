package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import okhttp3.MediaType;

/** okhttp's MediaType under the name the callers use (parse is sCzK_fuBPOlB). */
public final class biesPqNa6G {
    final MediaType type;

    biesPqNa6G(MediaType type) {
        this.type = type;
    }

    /** As MediaType.parse: null when the text is no media type. */
    public static biesPqNa6G sCzK_fuBPOlB(String text) {
        return of(MediaType.parse(text));
    }

    static biesPqNa6G of(MediaType type) {
        return type == null ? null : new biesPqNa6G(type);
    }

    static MediaType real(biesPqNa6G type) {
        return type == null ? null : type.type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
