package app.ads.banner;

/** State an ad slot manager keeps (SlotHolder field of AdSlotManager). */
class SlotHolder<T> {
}
