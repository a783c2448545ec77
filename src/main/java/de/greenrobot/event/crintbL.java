package de.greenrobot.event;

/** A post waiting in the queue; VCN is the one after it. */
final class crintbL {
    crintbL VCN;
}
