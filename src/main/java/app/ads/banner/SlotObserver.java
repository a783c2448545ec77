package app.ads.banner;

/** State an ad slot manager keeps (SlotObserver field of AdSlotManager). */
interface SlotObserver {
}
