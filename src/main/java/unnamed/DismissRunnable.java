package unnamed;

public final class DismissRunnable implements Runnable {
   public final BannerController owner;

   @Override
   public final void run() {
      synchronized(BannerController.getLock(this.owner)) {
         if (BannerController.getDismissCallback(this.owner) != null) {
            DismissCallback callback = BannerController.getDismissCallback(this.owner);
            callback.dismiss();
         }
      }
   }

   public DismissRunnable(BannerController owner) {
      this.owner = owner;
   }
}
