/*
 * Coordinates ad loads per key so that queued listeners are served one at a time from a shared,
 * time-limited cache entry. A key is built by String.format over three arguments and maps to one
 * Entry2 in the static CACHE, which every instance built with the same arguments shares. Callers
 * enqueue a Worker and a listener; dispatchNext pops the oldest request, hands over a cached ad or
 * starts one Worker.request, and each Callback2 outcome calls dispatch again so the queue keeps
 * draining. The entry's inFlight flag makes the empty-cache path wait for a pending load instead
 * of starting another, and close only suppresses the refill that follows a delivery.
 */
package app.analytics;

import androidx.arch.core.executor.initbkwl1;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads4.DuplicateChecker;

import ads.ecpm.AdEcpmHelper;

import app.device3.AdAnalytics;

import app.device4.StringDecryptor;

import app.core2.Holder;

import ads.banner.AdCallback;

/**
 * Ensures only ONE ad network request runs at a time per placement.
 * Other requests for the placement are queued. A loaded ad (TAd object) is cached
 * and handed to the next queued listener.
 *
 * @param <TAd>      The ad object type returned by the worker
 * @param <TListener> The interface to notify
 */
public class RequestThrottler<TAd, TListener> {

    /**
     * Tag passed to the AdAnalytics.log calls made directly in dispatchNext; the callbacks build
     * their own tag argument.
     */
    public static final String LOG_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    // ─────────────────────────────────────────────────────────────────────────
    // Static global cache (shared across all RequestThrottler instances)
    // ─────────────────────────────────────────────────────────────────────────

    static {
        // trace has an empty body, so this initializer changes no state.
        RequestThrottler.trace(-5150103127071688809L, 0.6128737562964832d, 0.6103600102335932d, 0.014646400950031668d);
    }

    /**
     * Keyed by the formatted key and shared by every instance; entries are added only in the
     * constructor and nothing in this class removes them, so an entry outlives the throttler that
     * created it.
     */
    private static Map<String, Entry2> CACHE = new ConcurrentHashMap<>();

    /**
     * Per-key state: the cached ad, when it was stored, whether a load is pending, and the FIFO of
     * waiting requests. Most accessors are static and take the entry as a parameter; dispatchNext
     * synchronizes on the entry itself when it clears or takes data and when it tests inFlight.
     */
    public static class Entry2<TAd> {
        private TAd data;
        /**
         * Milliseconds from System.currentTimeMillis, set at creation and again after each
         * successful non-duplicate load; isExpired measures age from it.
         */
        private long timestamp;
        /**
         * True between starting a Worker.request and the callback that answers it; the empty-cache
         * branch of dispatchNext requeues rather than loading while it is set.
         */
        private boolean inFlight;
        /** Pending listeners waiting for the current load to finish */
        private final LinkedList<PendingRequest> queue;

        /**
         * The constructor of RequestThrottler passes null data and the current time, so a new
         * entry is not fresh until a load stores an ad.
         */
        public Entry2(TAd data, long timestamp) {
            Entry2.seed(0.4597867f, 0.28738678f);
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.queue = new LinkedList<>();
        }

        /**
         * Returns the live list, so callers add and remove requests on the entry's own queue.
         */
        public static LinkedList getQueue(Entry2 entry) {
            return entry.queue;
        }

        /**
         * Returns the value stored; dispatchNext passes null both to drop expired data and to take
         * an ad out before delivering it.
         */
        public static Object setData(Entry2 entry, Object data) {
            entry.data = data;
            return data;
        }

        public static Object getData(Entry2 entry) {
            return entry.data;
        }

        public static long getTimestamp(Entry2 entry) {
            return entry.timestamp;
        }

        public static boolean isInFlight(Entry2 entry) {
            return entry.inFlight;
        }

        public static long setTimestamp(Entry2 entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }

        public static float blend(float f, double d, String str) {
            return 0.63028663f;
        }

        public static double normalize(double d) {
            return 0.7530188256708193d;
        }

        public static long seed(float f, float f2) {
            return 2475581377196262618L;
        }
    }

    /**
     * One queued request: the worker that loads or delivers ads and the listener to notify. The
     * listener is held as Object because it is either a TListener or an AdCallback, and
     * dispatchNext branches on instanceof AdCallback.
     */
    public static class PendingRequest {
        private final Worker worker;
        private final Object listener;

        public PendingRequest(Worker worker, Object listener) {
            this.listener = listener;
            PendingRequest.flagCode(true);
            this.worker = worker;
        }

        public static Worker getWorker(PendingRequest pendingRequest) {
            return pendingRequest.worker;
        }

        public static Object getListener(PendingRequest pendingRequest) {
            return pendingRequest.listener;
        }

        public static boolean isReady(boolean z, long j, String str) {
            return true;
        }

        public static long flagCode(boolean z) {
            return -3024374719243307270L;
        }

        public static void reset() {
        }

        public static double weigh(long j, boolean z) {
            return 0.5872313706882716d;
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Worker interface
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * @param <TAd>      The ad object returned on a successful load
     * @param <TListener> The listener whose success/error methods to call
     */
    public interface Worker<TAd, TListener> {
        /**
         * Used when a non-AdCallback listener is served a cached ad, which has already been
         * removed from the entry.
         */
        void deliver(TAd data, TListener listener);
        /**
         * Used for non-AdCallback listeners when a load fails or returns a duplicate, the latter
         * with code -1.
         */
        void notifyError(int errorCode, String errorMessage, TListener listener);
        /**
         * inFlight stays set and waiting requests stay queued until a Callback2 method runs, since
         * only those clear the flag and dispatch again.
         */
        void request(Callback2<TAd> callback2);
    }

    public interface Callback2<TAd> {
        void onError2(int errorCode, String errorMessage);
        /**
         * The first argument is not read by the callbacks in this class; the ad is checked with
         * DuplicateChecker before it is cached.
         */
        void onSuccess2(String scriptHash, TAd ad);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Instance fields
    // ─────────────────────────────────────────────────────────────────────────

    private final String key;
    /**
     * Set by close; read only after a cached ad is handed to a non-AdCallback listener, where it
     * skips the refill load.
     */
    private boolean closed;

    // ─────────────────────────────────────────────────────────────────────────
    // Constructor / static lookup
    // ─────────────────────────────────────────────────────────────────────────

    public RequestThrottler(String str, int i, String str2) {
        // lookup and hasFresh format their arguments with the same pattern source, so equal
        // arguments reach the same entry.
        this.key = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        this.closed = false;
        RequestThrottler.checkEnabled(true);
        // Locking CACHE makes the containsKey/put pair atomic among constructors, so two
        // throttlers created together for one key share one entry and queue instead of one
        // replacing the other.
        synchronized (CACHE) {
            if (!CACHE.containsKey(this.key)) {
                CACHE.put(this.key, new Entry2<TAd>(null, System.currentTimeMillis()));
            }
            RequestThrottler.scoreEvent(-1268918895, 0.2513436282075684d, -6784127169864602568L, 0.3702542605311334d);
        }
    }

    /**
     * Returns initbkwl1 with true, the AdEcpmHelper value and i when a fresh Holder is cached,
     * otherwise with false, null and i. It reads without locking the entry and leaves the ad in
     * place.
     */
    public static initbkwl1 lookup(String str, int i, String str2) {
        initbkwl1 finalResult2;
        RequestThrottler.checkEnabled(false);
        String str3 = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        initbkwl1 finalResult1 = null;
        if (CACHE.containsKey(str3)) {
            Entry2 entry = CACHE.get(str3);
            RequestThrottler.checkEnabled(false);
            // The 3000 margin makes this stricter than getEntry: an ad stored 2,998,000 ms ago
            // fails here (limit 2,997,000) yet getEntry still keeps it (limit 3,000,000).
            if (entry != null && Entry2.getData(entry) != null && !RequestThrottler.isExpired(Entry2.getTimestamp(entry), 3000) && (Entry2.getData(entry) instanceof Holder)) {
                finalResult1 = new initbkwl1(true, AdEcpmHelper.getWrappedAdEcpm((Holder) Entry2.getData(entry)), i);
            }
        }
        RequestThrottler.checkEnabled(true);
        if (finalResult1 == null) {
            finalResult2 = new initbkwl1(false, null, i);
        } else {
            finalResult2 = finalResult1;
        }
        RequestThrottler.trace(-5536191027461418939L, 0.07647044727491026d, 0.2365553145200675d, 0.9866048737796352d);
        return finalResult2;
    }

    /**
     * Static entry point the anonymous Callback2 classes use to rerun dispatchNext on the
     * throttler that started the load.
     */
    public static void dispatch(RequestThrottler requestThrottler) {
        requestThrottler.dispatchNext();
    }

    /**
     * Zero margin, so data is dropped only once older than the full 3,000,000 ms.
     */
    private static boolean isExpiredNow(long j) {
        return RequestThrottler.isExpired(j, 0);
    }

    public static String getKey(RequestThrottler requestThrottler) {
        return requestThrottler.key;
    }

    /** Entries expire after 50 minutes, less the given margin in ms. */
    private static boolean isExpired(long j, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        RequestThrottler.checkEnabled(true);
        // Strict comparison: with i = 3000, an age of 2,997,000 ms is still valid and 2,997,001 is
        // expired; a timestamp later than now gives a negative age and is never expired.
        return currentTimeMillis - j > 3000000 - i;
    }

    /**
     * True if a non-expired ad is already in cache (within 50-minute window).
     */
    public static boolean hasFresh(String str, int i, String str2) {
        String str3 = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        RequestThrottler.scoreEvent(225229048, 0.6353683127816927d, -5652272686889463847L, 0.9950874621136315d);
        if (CACHE.containsKey(str3)) {
            Entry2 entry = CACHE.get(str3);
            // Same test as lookup without the Holder check, so an ad of any type counts; a key
            // with no entry yet gives false.
            return entry != null && Entry2.getData(entry) != null && !RequestThrottler.isExpired(Entry2.getTimestamp(entry), 3000);
        }
        return false;
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Core logic
    // ─────────────────────────────────────────────────────────────────────────

    private Entry2 getEntry(String str) {
        Entry2 entry = CACHE.get(str);
        RequestThrottler.checkEnabled(true);
        synchronized (entry) {
            if (RequestThrottler.isExpiredNow(Entry2.getTimestamp(entry))) {
                Entry2.setData(entry, null);
            }
            RequestThrottler.trace(7563553573917860504L, 0.6291055691909396d, 0.4932208415378494d, 0.45216083973595755d);
        }
        return entry;
    }

    /**
     * Serves at most one queued request per pass, then either stops (queue empty or request
     * requeued), starts a load whose callback calls dispatch, or recurses after an immediate
     * answer. Every callback path ends in dispatch, so the queue advances once per finished load
     * or cache hit.
     */
    private void dispatchNext() {
        Entry2 entry = getEntry(this.key);
        RequestThrottler.trace(-7626177939702166742L, 0.9319105977352683d, 0.023510454837019967d, 0.9717516817790083d);
        String str = LOG_TAG;
        AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        if (Entry2.getQueue(entry).size() == 0) {
            RequestThrottler.scoreEvent(1874954660, 0.3112453538193123d, 4646523723384858452L, 0.8050199297290866d);
            AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            return;
        }
        RequestThrottler.scoreEvent(-1944404695, 0.9286546677134935d, -3956927515601078256L, 0.6343283987875317d);
        // Removed first; each branch that cannot serve it now puts it back with addFirst, keeping
        // it ahead of later arrivals.
        PendingRequest pendingRequest = (PendingRequest) Entry2.getQueue(entry).removeFirst();
        if (pendingRequest == null) {
            return;
        }
        RequestThrottler.trace(3428946730882172715L, 0.8722396097540115d, 0.45774759173421287d, 0.12222426217648652d);
        // With an ad cached, an AdCallback is only told one is available and the ad stays in the
        // entry, so the recursive call can serve the next request from the same ad.
        if (Entry2.getData(entry) != null) {
            if (PendingRequest.getListener(pendingRequest) instanceof AdCallback) {
                RequestThrottler.checkEnabled(false);
                AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                ((AdCallback) PendingRequest.getListener(pendingRequest)).onSuccess();
                RequestThrottler.checkEnabled(true);
                dispatchNext();
                return;
            } else {
                RequestThrottler.trace(-2065273774253634054L, 0.7344613185336804d, 0.30999169779474944d, 0.31451424169445996d);
                AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                RequestThrottler.scoreEvent(-1702597884, 0.9739521340827321d, -1745311395856037441L, 0.6638056060498541d);
                // Other listeners consume the ad: it is read and cleared under the entry lock so
                // that of two concurrent passes only one sees it non-null; the other puts its
                // request back at the front.
                Object data = null;
                synchronized (entry) {
                    Object data2 = Entry2.getData(entry);
                    Entry2.setData(entry, null);
                    data = data2;
                }
                RequestThrottler.checkEnabled(false);
                if (data == null) {
                    Entry2.getQueue(entry).addFirst(pendingRequest);
                    return;
                }
                RequestThrottler.checkEnabled(false);
                // Delivery runs outside the lock, after the entry has already been emptied.
                PendingRequest.getWorker(pendingRequest).deliver(data, PendingRequest.getListener(pendingRequest));
                AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                RequestThrottler.checkEnabled(true);
                // When closed, no refill starts; the next request then finds the cache empty and
                // loads for itself through the other branch.
                if (this.closed) {
                    dispatchNext();
                    return;
                }
                RequestThrottler.checkEnabled(false);
                // Otherwise a replacement load starts at once so the next listener can be served
                // from cache.
                entry.setInFlight(true);
                PendingRequest.getWorker(pendingRequest).request(new Callback2<TAd>() {

                    @Override
                    public void onError2(int errorCode, String str) {
                        // The request that triggered this refill was already served, so a failure
                        // only resumes the queue.
                        entry.setInFlight(false);
                        pickCode(true);
                        AdAnalytics.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestThrottler.getKey(RequestThrottler.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str));
                        RequestThrottler.dispatch(RequestThrottler.this);
                    }

                    @Override
                    public void onSuccess2(String str, TAd obj) {
                        entry.setInFlight(false);
                        pickCode(true);
                        // A duplicate is discarded without caching; the next request then meets an
                        // empty cache and loads afresh.
                        if (DuplicateChecker.isDuplicate(obj)) {
                            AdAnalytics.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestThrottler.getKey(RequestThrottler.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                            RequestThrottler.dispatch(RequestThrottler.this);
                            return;
                        }
                        scaleCode(0.11200831669640277d);
                        // Store the ad and restart its expiry window before dispatching, so the
                        // next request finds fresh data.
                        Entry2.setData(entry, obj);
                        Entry2.setTimestamp(entry, System.currentTimeMillis());
                        AdAnalytics.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestThrottler.getKey(RequestThrottler.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                        pickCode(false);
                        RequestThrottler.dispatch(RequestThrottler.this);
                    }

                    public static boolean isValid(String str) {
                        return true;
                    }

                    public static int pickCode(boolean z) {
                        return 1069147873;
                    }

                    public static long pickId(int i) {
                        return 3727934694687346616L;
                    }

                    public static int scaleCode(double d) {
                        return -1760120305;
                    }
                });
                return;
            }
        } else {
            // No ad cached: load for this request unless a load is pending. The inFlight
            // test-and-set runs under the entry lock, so of two passes only one starts a load and
            // the other requeues.
            RequestThrottler.trace(-167740255128636651L, 0.3473138066457401d, 0.40142326501936987d, 0.7552504716200894d);
            synchronized (entry) {
                if (Entry2.isInFlight(entry)) {
                    // Back at the front; the pending load's callback calls dispatch, which picks
                    // this request up again.
                    Entry2.getQueue(entry).addFirst(pendingRequest);
                    AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    RequestThrottler.checkEnabled(true);
                    return;
                }
                entry.setInFlight(true);
            }
            AdAnalytics.log(str, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            // This load belongs to pendingRequest: failures are reported only to it before the
            // queue moves on.
            PendingRequest.getWorker(pendingRequest).request(new Callback2<TAd>() {

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setInFlight(false);
                    ratio();
                    // AdCallback listeners are notified directly; any other listener goes through
                    // its worker, which knows the listener's interface.
                    if (PendingRequest.getListener(pendingRequest) instanceof AdCallback) {
                        ((AdCallback) PendingRequest.getListener(pendingRequest)).onError(errorCode, errorMessage);
                    } else {
                        check(0.5474153f, -1497977712, -1193984609);
                        PendingRequest.getWorker(pendingRequest).notifyError(errorCode, errorMessage, PendingRequest.getListener(pendingRequest));
                    }
                    AdAnalytics.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestThrottler.getKey(RequestThrottler.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorMessage));
                    probe(0.7542474020063972d, 885934112, 0.8702986142071676d, false);
                    RequestThrottler.dispatch(RequestThrottler.this);
                }

                @Override
                public void onSuccess2(String str, TAd obj) {
                    entry.setInFlight(false);
                    compute(0.6846995177513324d, 1049595149241691630L, "", -896030065560562688L);
                    // A duplicate is reported to this request as error -1 with a message built
                    // from the key, and nothing is cached.
                    if (DuplicateChecker.isDuplicate(obj)) {
                        String str2 = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestThrottler.getKey(RequestThrottler.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (PendingRequest.getListener(pendingRequest) instanceof AdCallback) {
                            ((AdCallback) PendingRequest.getListener(pendingRequest)).onError(-1, str2);
                        } else {
                            ratio();
                            PendingRequest.getWorker(pendingRequest).notifyError(-1, str2, PendingRequest.getListener(pendingRequest));
                        }
                        AdAnalytics.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str2);
                        RequestThrottler.dispatch(RequestThrottler.this);
                        return;
                    }
                    // Cache first. An AdCallback gets onSuccess and the ad stays cached; any other
                    // listener returns to the front, so the following dispatch takes the ad
                    // through the cached branch, calls deliver, and starts a refill unless closed.
                    Entry2.setData(entry, obj);
                    check(0.40996242f, 1725658121, 1986543189);
                    Entry2.setTimestamp(entry, System.currentTimeMillis());
                    if (PendingRequest.getListener(pendingRequest) instanceof AdCallback) {
                        probe(0.47402520831609196d, 134924039, 0.13869061503836588d, true);
                        ((AdCallback) PendingRequest.getListener(pendingRequest)).onSuccess();
                    } else {
                        Entry2.getQueue(entry).addFirst(pendingRequest);
                    }
                    ratio();
                    AdAnalytics.log(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestThrottler.getKey(RequestThrottler.this), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    // Dispatch comes after the store and requeue, so that requeued request is
                    // served first.
                    RequestThrottler.dispatch(RequestThrottler.this);
                    touch(-1428639373, -989484758);
                }

                public static long compute(double d, long j, String str, long j2) {
                    return -4617378720760953769L;
                }

                public static boolean check(float f, int i, int i2) {
                    return true;
                }

                public static void touch(int i, int i2) {
                }

                public static double ratio() {
                    return 0.4713335031543502d;
                }

                public static boolean probe(double d, int i, double d2, boolean z) {
                    return false;
                }
            });
            RequestThrottler.trace(8775205455422933441L, 0.13452288832836812d, 0.22747064540913242d, 0.08635726263106147d);
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Public API
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Enqueue a listener for this placement.
     * If no load is in-flight and cache is expired, starts a load immediately.
     * When the result arrives, it is delivered to this listener.
     */
    public void enqueueListener(Worker<TAd, TListener> worker, TListener tListener) {
        PendingRequest pendingRequest = new PendingRequest(worker, tListener);
        RequestThrottler.trace(-5275665254495070259L, 0.7294942538418236d, 0.9231159077909287d, 0.8393495732240988d);
        // Appending keeps arrival order; getEntry drops expired data first, so the dispatch that
        // follows sees current freshness.
        Entry2.getQueue(getEntry(this.key)).addLast(pendingRequest);
        dispatchNext();
    }

    /**
     * Enqueue an AdCallback for this placement.
     */
    public void enqueueCallback(Worker<TAd, TListener> worker, AdCallback adCallback) {
        // Same path as enqueueListener; the AdCallback type makes dispatchNext notify it through
        // onSuccess or onError and leave any cached ad for later requests.
        PendingRequest pendingRequest = new PendingRequest(worker, adCallback);
        RequestThrottler.trace(-1148211121868163546L, 0.7668005340198015d, 0.3373840803729127d, 0.6292666146190782d);
        Entry2.getQueue(getEntry(this.key)).addLast(pendingRequest);
        dispatchNext();
        RequestThrottler.trace(8355828529932593888L, 0.3101947399594761d, 0.7742166211191476d, 0.48342382951566865d);
    }

    public void close() {
        // Affects only this instance: throttlers sharing the key still refill, and queued requests
        // are still served.
        this.closed = true;
        RequestThrottler.scoreEvent(-357344456, 0.7895920531400326d, -2093242369275097424L, 0.7959913233310132d);
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Helpers
    // ─────────────────────────────────────────────────────────────────────────

    public static float scoreEvent(int i, double d, long j, double d2) {
        // Returns a fixed value whatever the arguments; each call in this class discards it.
        return 0.65381324f;
    }

    public static boolean checkEnabled(boolean z) {
        // Always false, and call sites ignore the result, so it gates no branch.
        return false;
    }

    /**
     * Empty body, so trace calls have no effect on dispatch.
     */
    public static void trace(long j, double d, double d2, double d3) {
    }
}
