/*
 * Keeps seven layout arguments and, when run, forwards them to AdBridge.delegate.showLayoutAd with
 * the row and column counts reduced by one.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class ScheduledUpdate implements Runnable {
   final int startRow;
   final int startCol;
   final boolean wrap;
   final int rowCount;
   final int colCount;
   final int stepX;
   final int stepY;

   ScheduledUpdate(int startRow, int startCol, boolean wrap, int rowCount, int colCount, int stepX, int stepY) {
      this.startRow = startRow;
      this.startCol = startCol;
      this.wrap = wrap;
      this.rowCount = rowCount;
      this.colCount = colCount;
      this.stepX = stepX;
      this.stepY = stepY;
   }

   @Override
   public void run() {
      // Counts become last indices: rowCount 3 and colCount 4 arrive as 2 and 3, and a count of 0
      // gives -1.
      AdBridge.delegate.showLayoutAd(this.startRow, this.startCol, this.wrap, this.rowCount - 1, this.colCount - 1, this.stepX, this.stepY);
   }
}
