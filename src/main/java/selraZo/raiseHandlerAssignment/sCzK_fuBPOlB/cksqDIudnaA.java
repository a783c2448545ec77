package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import okhttp3.FormBody;

/** okhttp's FormBody under the name the callers use: Builder add and build hand on to FormBody.Builder. */
public final class cksqDIudnaA extends FqX3 {
    cksqDIudnaA(FormBody body) {
        this.body = body;
    }

    public static final class eIIJbYZZknw7Fwaw_2 {
        private final FormBody.Builder builder = new FormBody.Builder();

        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public cksqDIudnaA eIIJbYZZknw7Fwaw() {
            return new cksqDIudnaA(builder.build());
        }
    }
}
