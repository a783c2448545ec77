/*
 * Runnable that calls the owner's loadPrimary, the same action AdReloadTask takes.
 */
package app.ads.banner;

class AdRefreshTask
  implements Runnable
{
  final AdSlotManager owner;
  
  AdRefreshTask(AdSlotManager paramAdSlotManager)
  {
    this.owner = paramAdSlotManager;
  }
  
  public void run()
  {
    this.owner.loadPrimary();
  }
}
