/*
 * Wraps an Android Handler so that queued Runnables and the message callback are referenced weakly
 * from the message queue. Each posted Runnable gets a Node that is linked right after the sentinel
 * chain, and the Handler is given that Node's Task. When the Task runs, it unlinks its node and
 * then runs the Runnable if it is still reachable. Because the chain holds each Runnable strongly
 * until it runs or is removed, posted work stays alive only as long as this SafeHandler does.
 * Message methods bypass the chain and are delivered to the weakly held Callback.
 */
package app.ads.loader2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.util.StringUtils2.StringDecoder;

/**
 * 弱引用 Handler ，消息回调以弱引用持有，
 * 投递到队列中的 Runnable 在执行完毕后从内部链表中移除
 * @see android.os.Handler
 */
public class SafeHandler {
    private final CallbackHandler handler;
    /**
     * Sentinel head with a null runnable; it is never queued, and every posted node is linked
     * after it.
     */
    @VisibleForTesting
    public final Node chain;
    /**
     * A single lock shared by every node, so all link changes across the chain are serialized.
     */
    private Lock lock = new ReentrantLock();
    /**
     * A strong reference that keeps the callback reachable as long as this object is, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    public SafeHandler() {
        chain = new Node(lock, null);
        callback = null;
        // With no callback, every message sent through this instance is dropped in handleMessage.
        // The handler is bound to the calling thread's Looper.
        handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        chain = new Node(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        chain = new Node(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        chain = new Node(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    private Task wrap(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The new node goes directly after the head, so the most recent post is the first one find
        // reaches.
        Node node = new Node(lock, r);
        chain.insertAfter(node);
        // The handler queues the Task, not the caller's Runnable, which is why the removal methods
        // must look the Task up through the chain.
        return node.task;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    /**
     * find compares by identity and unlinks only the newest matching node. If the same Runnable
     * was posted twice, each call cancels just the most recent post.
     */
    public final void removeCallback(Runnable r) {
        Task ref = chain.find(r);
        if (ref != null) {
            handler.removeCallbacks(ref);
        }
    }

    /**
     * Message methods pass straight through; delivery goes to the Callback through
     * CallbackHandler.handleMessage.
     */
    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeCallbackWith(Runnable r, Object token) {
        // The node is unlinked even when the token later fails to match. In that case the Task
        // stays queued, but the chain no longer holds its Runnable, so the Runnable is kept only
        // weakly.
        Task ref = chain.find(r);
        if (ref != null) {
            handler.removeCallbacks(ref, token);
        }
    }

    public final void removeMessagesOf(int what) {
        handler.removeMessages(what);
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * A null token removes every pending callback and message on this handler, but the chain nodes
     * are not unlinked.
     */
    public final void removeAll(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * The object actually placed in the queue; it holds both the Runnable and its node weakly.
     */
    public static class Task implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public Task(WeakReference<Runnable> runnableRef, WeakReference<Node> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override public void run() {
            Runnable r = this.runnableRef.get();
            Node node = this.nodeRef.get();
            // Unlinks before running, so the chain releases the Runnable even if run throws, and a
            // later removeCallback finds nothing to cancel.
            if (node != null) {
                node.remove();
            }
            // If the Runnable has already been collected, the Task does nothing.
            if (r != null) {
                r.run();
            }
        }
    }

    public static class Node {
        @NonNull
        public Lock lock;
        @NonNull
        public final Task task;
        @NonNull
        public final Runnable runnable;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The Task's back-reference is weak, so a queued Task never keeps its node alive.
            this.task = new Task(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Links the two neighbours to each other and clears this node's own links. Calling it on a
         * node that is already unlinked changes nothing. It returns this node's Task.
         */
        @Nullable
        public Task remove() {
            lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return this.task;
        }

        @Nullable
        public Task find(Runnable r) {
            lock.lock();
            Task result;
            try {
                // Searches only the nodes after this one, by reference equality. The lock is
                // reentrant, so remove can take it again here, and the early return still unlocks
                // in finally.
                for(Node current = this.next; current != null; current = current.next) {
                    if (current.runnable == r) {
                        return current.remove();
                    }
                }
                result = null;
            } finally {
                lock.unlock();
            }
            return result;
        }

        /**
         * Splices the node in right after this one: inserting B into head<->A gives head<->B<->A.
         */
        public void insertAfter(Node node) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }

    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped silently when no callback was given or when the callback has
            // been collected.
            WeakReference<Handler.Callback> weakCallback = callbackRef;
            if (weakCallback == null) {
                return;
            }
            Handler.Callback callback = weakCallback.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
