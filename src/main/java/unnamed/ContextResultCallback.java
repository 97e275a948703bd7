package unnamed;
import org.eclipse.jgit.transport.PushResult;

import android.content.Context;

public final class ContextResultCallback implements PushCallback {
   public final ResultRequest source;
   public final ResultListener listener;
   public final Context context;

   public ContextResultCallback(ResultRequest source, ResultListener listener, Context context) {
      this.source = source;
      this.listener = listener;
      this.context = context;
   }

   @Override
   public final void onStatus(int status) {
      PushResult result = new PushResult(status, PushManager.getInstance(context).getToken());
      listener.onResult(result);
   }
}
