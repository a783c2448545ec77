/*
 * Runnable that, when run, hands the delay it was built with to the owner's scheduleHide.
 */
package app.ads.banner;

class AdDelayTask
  implements Runnable
{
  final long delayMillis;
  final AdSlotManager owner;
  
  AdDelayTask(AdSlotManager paramAdSlotManager, long paramLong)
  {
    this.owner = paramAdSlotManager;
    this.delayMillis = paramLong;
  }
  
  public void run()
  {
    this.owner.scheduleHide(this.delayMillis);
  }
}
