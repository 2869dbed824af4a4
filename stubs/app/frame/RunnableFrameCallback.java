// Stand-in for the frame callback of Compose's Choreographer.asExecutor() under a readable app.*
// name: on the next frame it runs the command it was given.
package app.frame;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    private final Runnable command;

    public RunnableFrameCallback(Runnable command) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
