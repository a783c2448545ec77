package com.belbelio.belbelio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int icon = 2131099935;
        public static final int logo = 2131099751;

        private drawable() {
        }
    }
}
