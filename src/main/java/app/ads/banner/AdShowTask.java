/*
 * Runnable whose run calls the owner's loadTertiary and does nothing else.
 */
package app.ads.banner;

class AdShowTask
  implements Runnable
{
  final AdSlotManager owner;
  
  AdShowTask(AdSlotManager paramAdSlotManager)
  {
    this.owner = paramAdSlotManager;
  }
  
  public void run()
  {
    this.owner.loadTertiary();
  }
}
