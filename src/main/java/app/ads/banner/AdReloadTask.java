/*
 * Runnable that calls the owner's loadPrimary, the same action AdRefreshTask takes.
 */
package app.ads.banner;

class AdReloadTask
  implements Runnable
{
  final AdSlotManager owner;
  
  AdReloadTask(AdSlotManager paramAdSlotManager)
  {
    this.owner = paramAdSlotManager;
  }
  
  public void run()
  {
    this.owner.loadPrimary();
  }
}
