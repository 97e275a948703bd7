package unnamed;

public class BackgroundPoster implements Runnable, SkinResultCallback
{
   private final EventBus executor;
   private final TaskQueue2 queue;

   public BackgroundPoster( final EventBus executor )
   {
      this.executor = executor;
      this.queue = new TaskQueue2();
   }

   @Override
   public void onResult( final SkinTarget sink, final Object verb )
   {
      final QueueNode node = QueueNode.obtain( sink, verb );
      this.queue.enqueue( node );
      this.executor.getExecutor().execute( this );
   }

   @Override
   public void run()
   {
      final QueueNode node = this.queue.pollNow();
      if ( node != null )
      {
         this.executor.dispatch( node );
      }
      else
      {
         throw new IllegalStateException( "No pending post available" );
      }
   }
}
