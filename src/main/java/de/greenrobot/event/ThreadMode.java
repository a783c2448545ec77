package de.greenrobot.event;

/** The thread a subscriber method is called on (nothing names one yet). */
enum ThreadMode {
}
