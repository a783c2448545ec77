package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import okhttp3.MultipartBody;

/** okhttp's MultipartBody under the name the callers use: the Builder hands on to MultipartBody.Builder. */
public final class jK extends FqX3 {
    public static final biesPqNa6G hzayrbX0DLZFn_vi = new biesPqNa6G(MultipartBody.FORM);

    jK(MultipartBody body) {
        this.body = body;
    }

    public static final class eIIJbYZZknw7Fwaw_2 {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        /** setType */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(biesPqNa6G type) {
            builder.setType(type.type);
            return this;
        }

        /** addFormDataPart(name, value) */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        /** addFormDataPart(name, fileName, body) */
        public eIIJbYZZknw7Fwaw_2 eIIJbYZZknw7Fwaw(String name, String fileName, FqX3 body) {
            builder.addFormDataPart(name, fileName, body.toReal());
            return this;
        }

        /** build */
        public jK eIIJbYZZknw7Fwaw() {
            return new jK(builder.build());
        }
    }
}
