/*
 * Defers each command to the next frame. execute wraps the command in a RunnableFrameCallback and
 * posts it to the Choreographer, so the command does not run inside execute itself.
 */
package app.ime;

import android.view.Choreographer;

import app.frame.RunnableFrameCallback;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
   public final Choreographer choreographer;

   public ChoreographerExecutor(Choreographer choreographer) {
      super();
      this.choreographer = choreographer;
   }

   @Override
   public void execute(Runnable command) {
      RunnableFrameCallback callback = new RunnableFrameCallback(command);
      this.choreographer.postFrameCallback(callback);
   }
}
