/*
 * Runnable that marks the owner ready under its full name, then calls onShowLimitReached, in that
 * order.
 */
package app.ads.banner;

class AdFinishTask
  implements Runnable
{
  final AdSlotManager owner;
  
  AdFinishTask(AdSlotManager paramAdSlotManager)
  {
    this.owner = paramAdSlotManager;
  }
  
  public void run()
  {
    this.owner.markReady(this.owner.getFullName());
    this.owner.onShowLimitReached();
  }
}
