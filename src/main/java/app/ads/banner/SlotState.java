package app.ads.banner;

/** State an ad slot manager keeps (SlotState field of AdSlotManager). */
class SlotState {
}
