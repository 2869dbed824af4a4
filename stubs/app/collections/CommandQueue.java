// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable app.* name: a
// growable array, here of the text input service's pending commands.
package app.collections;

import java.util.Arrays;

public final class CommandQueue {
    private Object[] content;
    private int size;

    public CommandQueue(Object[] content) {
        this.content = content;
    }

    /** add */
    public void enqueue(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Hands out the queued elements in order and empties the queue (what the flush task reads). */
    public Object[] drain() {
        Object[] out = Arrays.copyOf(content, size);
        Arrays.fill(content, 0, size, null);
        size = 0;
        return out;
    }
}
