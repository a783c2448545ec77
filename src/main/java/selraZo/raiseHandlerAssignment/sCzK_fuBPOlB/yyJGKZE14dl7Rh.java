package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import okhttp3.Request;

/** okhttp's Request under the name the callers use (tag is hzayrbX0DLZFn_vi); the Builder hands on to Request.Builder. */
public final class yyJGKZE14dl7Rh {
    final Request request;

    public yyJGKZE14dl7Rh(Request request) {
        this.request = request;
    }

    public Object hzayrbX0DLZFn_vi() {
        return request.tag();
    }

    public static final class eIIJbYZZknw7Fwaw_2 {
        private final Request.Builder builder = new Request.Builder();

        /** url */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(String url) {
            builder.url(url);
            return this;
        }

        /** tag */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(Object tag) {
            builder.tag(tag);
            return this;
        }

        /** header */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** post */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(FqX3 body) {
            builder.post(body.toReal());
            return this;
        }

        /** build */
        public yyJGKZE14dl7Rh kFk() {
            return new yyJGKZE14dl7Rh(builder.build());
        }
    }
}
