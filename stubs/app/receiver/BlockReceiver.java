// Stand-in for the receiver type of foundation's MutatorMutex.mutateWith(receiver, priority, block)
// under a readable app.* name (the scope the mutate block runs in); the callers only hand it on.
package app.receiver;

public interface BlockReceiver {
}
