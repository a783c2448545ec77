/*
 * Runnable whose only action, when run, is the owner's onRewarded.
 */
package app.ads.banner;

class AdLoadTask
  implements Runnable
{
  final AdSlotManager owner;
  
  AdLoadTask(AdSlotManager paramAdSlotManager)
  {
    this.owner = paramAdSlotManager;
  }
  
  public void run()
  {
    this.owner.onRewarded();
  }
}
