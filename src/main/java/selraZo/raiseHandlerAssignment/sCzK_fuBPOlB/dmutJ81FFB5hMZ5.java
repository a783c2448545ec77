package selraZo.raiseHandlerAssignment.sCzK_fuBPOlB;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** okhttp's OkHttpClient under the name the callers use: newCall is eIIJbYZZknw7Fwaw, dispatcher is VgU. */
public final class dmutJ81FFB5hMZ5 {
    final OkHttpClient client;

    dmutJ81FFB5hMZ5(OkHttpClient client) {
        this.client = client;
    }

    public hzayrbX0DLZFn_vi eIIJbYZZknw7Fwaw(yyJGKZE14dl7Rh request) {
        return new hzayrbX0DLZFn_vi(client.newCall(request.request));
    }

    public Calls VgU() {
        return new Calls();
    }

    /** The dispatcher's running (crintbL) and queued (hzayrbX0DLZFn_vi) calls. */
    public final class Calls {
        public List<hzayrbX0DLZFn_vi> crintbL() {
            return wrap(client.dispatcher().runningCalls());
        }

        public List<hzayrbX0DLZFn_vi> hzayrbX0DLZFn_vi() {
            return wrap(client.dispatcher().queuedCalls());
        }

        private List<hzayrbX0DLZFn_vi> wrap(List<Call> calls) {
            List<hzayrbX0DLZFn_vi> result = new ArrayList<>();
            for (Call call : calls) {
                result.add(new hzayrbX0DLZFn_vi(call));
            }
            return result;
        }
    }

    public static final class eIIJbYZZknw7Fwaw_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** connectTimeout */
        public eIIJbYZZknw7Fwaw_2 sCzK_fuBPOlB(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout */
        public eIIJbYZZknw7Fwaw_2 VCN(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** build */
        public dmutJ81FFB5hMZ5 VCN() {
            return new dmutJ81FFB5hMZ5(builder.build());
        }
    }
}
