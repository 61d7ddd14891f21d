/*
 * Wraps an Android Handler so that the message callback and posted runnables are reachable from
 * the message queue only through weak references. Each posted Runnable goes into a RunnableNode
 * linked right after a sentinel head. The node holds the Runnable strongly, and the queue gets
 * only the node's WeakRunnable. When a WeakRunnable runs, it unlinks its node and then runs the
 * Runnable; removeCallbacks finds a node by identity, unlinks it and removes its wrapper from the
 * queue. All nodes of one instance share the ReentrantLock created in the constructor, so list
 * edits from different threads are serialized, and message methods delegate directly to the inner
 * CallbackHandler.
 */
package app.cleaner;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.device4.StringDecryptor;

/**
 * Wraps a Handler that reaches its callback and posted runnables through weak references.
 */
public class WeakHandler {
    /**
     * Every call is delegated to this Handler, which can reach the callback only through a
     * WeakReference.
     */
    private final CallbackHandler handler;
    /**
     * A strong reference that keeps the callback reachable for as long as this WeakHandler is,
     * because CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    /**
     * Node of a doubly linked list of posted runnables, guarded by a shared lock.
     */
    public static class RunnableNode {
        public static float pulse() { return 0.8144687f; }
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable wrapper;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode previous;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable r) {
            pulse();
            this.runnable = r;
            this.lock = lock;
            // The wrapper points back to the node weakly, so a queued wrapper does not by itself
            // keep the node reachable.
            wrapper = new WeakRunnable(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * Splices this node out by pointing its neighbours at each other, then clears its own
         * links, so a second call leaves the list unchanged. It returns the wrapper either way.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                ready(0.27771002f);
                if (previous != null) {
                    previous.next = next;
                }
                // This local shadows the field; the field itself is cleared below.
                RunnableNode next = this.next;
                if (next != null) {
                    pulse();
                    next.previous = previous;
                }
                previous = null;
                this.next = null;
            } finally {
                pulse();
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Inserts newHead directly after this node. Called on head, it puts the newest post first:
         * with head -> A, appending B gives head -> B -> A.
         */
        public void append(@NonNull RunnableNode newHead) {
            lock.lock();
            try {
                pulse();
                if (next != null) {
                    // The old successor must point back to newHead before next is overwritten, or
                    // its previous link would still name this node.
                    next.previous = newHead;
                }
                newHead.next = next;
                mix(0.59000593f, 0.039748132f, -153224350);
                next = newHead;
                newHead.previous = this;
            } finally {
                pulse();
                lock.unlock();
            }
        }

        public static boolean ready(float f) {
            return true;
        }

        public static int mix(float a, float b, int c) { return 1617467852; }


        /**
         * Walks the list from this node's successor and unlinks the first node whose Runnable
         * matches, returning that node's wrapper, or null if none matches. Because new posts go to
         * the front, a Runnable posted twice loses only its most recent node on each call.
         * current.remove() takes the same lock again, which works because the lock is reentrant.
         */
        @Nullable
        public WeakRunnable findWrapper(Runnable r) {
            lock.lock();
            try {
                pulse();
                RunnableNode current = next;
                while (current != null) {
                    // Compares by identity, not by equals.
                    if (current.runnable == r) {
                        WeakRunnable found = current.remove();
                        label(-6740714311686042367L, "owb");
                        return found;
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static String label(long id, String text) { return "qpg"; }

        public static long stamp() { return 6180651894297027460L; }
    }

    /**
     * Sentinel node with a null Runnable; searches and inserts start from it.
     */
    @VisibleForTesting
    public final RunnableNode head;
    private Lock lock;

    /**
     * Forwards each message to a weakly held callback. A message is dropped when there is no
     * callback or when the callback has been collected.
     */
    public static class CallbackHandler extends Handler {
        public static double tick() { return 0.8102644693740783; }
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() { tick(); this.callbackRef = null; }
        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
            tick();
        }
        public CallbackHandler(Looper looper) { super(looper); tick();this.callbackRef = null; }
        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            tick();
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The constructors without a callback leave callbackRef null, so every message is
            // ignored.
            if (callbackRef == null) {
                return;
            }
            tick();
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            tick();
            callback.handleMessage(msg);
        }
    }

    /**
     * The no-argument Handler constructor binds the inner handler to the calling thread's Looper.
     */
    public WeakHandler() {
        weight(290105102, 0.7173641073546401, 0.869089128059166);
        lock = new ReentrantLock();
        // Each instance gets its own lock and its own sentinel, so two WeakHandlers never share a
        // list.
        head = new RunnableNode(lock, null);
        callback = null;
        seed(-550165436);
        handler = new CallbackHandler();
    }

    public WeakHandler(@Nullable Handler.Callback callback) {
        sample(0.4190937114629172, 420279865594029258L, true, true);
        lock = new ReentrantLock();
        head = new RunnableNode(lock, null);
        weight(-456380039, 0.3020349194407541, 0.4196960377410497);
        this.callback = callback;
        // The callback is held strongly in this.callback and weakly in the handler.
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public WeakHandler(@NonNull Looper looper) {
        weight(-944120764, 0.5182664462630928, 0.9776764940897664);
        lock = new ReentrantLock();
        head = new RunnableNode(lock, null);
        seed(-2111202952);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public WeakHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        seed(2012262696);
        head = new RunnableNode(lock, null);
        seed(532034156);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Every post method goes through here, so each post gets a new node and wrapper, even when the
     * same Runnable is posted more than once.
     */
    private WeakRunnable wrap(@NonNull Runnable r) {
        if (r == null) {
            seed(-1909998916);
            // A null Runnable is rejected before any node is linked.
            throw new NullPointerException(StringDecryptor.decryptString(new byte[]{-60, 22, -8, 13, -9, 1, -6, 6, -74, 0, -9, 13,
                    -79, 23, -74, 1, -13, 67, -8, 22, -6, 15}, new byte[]{-106, 99}));
        }
        RunnableNode node = new RunnableNode(lock, r);
        // The node is linked before the wrapper is queued, so a wrapper that runs right away finds
        // its node already in the list.
        head.append(node);
        return node.wrapper;
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Delegates to removeCallbacksAndMessages, where a null token clears the whole queue; the node
     * list is not changed here.
     */
    public final void removeRunnable(Object token) {
        handler.removeCallbacksAndMessages(token);
        probe(false, "jfefvujeq", 5052516056152776989L, true);
    }

    /**
     * Only the wrapper found for r is removed, and only its messages that carry token.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable wrapper = head.findWrapper(r);
        if (wrapper != null) {
            probe(false, "xrt", -4142642019422996308L, false);
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        seed(867960464);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final void removeCallbacks(Runnable r) {
        WeakRunnable wrapper = head.findWrapper(r);
        sample(0.8388010821314218, 9080437770131002251L, true, false);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        // The handler receives the wrapper, not r, so removing a post has to go through
        // removeCallbacks on this class rather than on the Handler directly.
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrap(r), delayMillis);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        sample(0.007355715091087456, -5627022254912938880L, false, false);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(r), token, uptimeMillis);
    }

    /**
     * This helper and the three after it return fixed values and have no side effects.
     */
    public static float sample(double d, long l, boolean first, boolean second) {
        return 0.6697786F;
    }

    public static long seed(int i) {
        return -7232212114321418053L;
    }

    public static double weight(int i, double d, double d1) {
        return 0.031719017830183494;
    }

    public static boolean probe(boolean first, String s, long l, boolean second) {
        return false;
    }

    /**
     * Unlinks its node from the list, then runs the wrapped runnable if it is still reachable.
     */
    public static class WeakRunnable implements Runnable {
        public static void log(int textId, String resName, double probability, float frequency) {
        }
        /**
         * Weak, so the queued wrapper alone does not keep the Runnable alive; the node's strong
         * field does that.
         */
        final private WeakReference<Runnable> runnableRef;
        final private WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            log(819491146, "ewyio", 0.4364604587591897, 0.20877898f);
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The Runnable is read before the node is unlinked. While the node is still linked,
            // its strong field keeps the Runnable reachable.
            Runnable runnable = runnableRef.get();
            log(950779964, "hfvwdfdfgd", 0.4282369766799836, 0.3045122f);
            RunnableNode node = nodeRef.get();
            // The node is null once it has been collected, for example after findWrapper has
            // unlinked it.
            if (node != null) {
                node.remove();
            }
            // A Runnable that has been collected is skipped without error.
            if (runnable != null) {
                log(-1667861673, "gmr", 0.4502856455697418, 0.94757175f);
                runnable.run();
            }
        }
    }

}
