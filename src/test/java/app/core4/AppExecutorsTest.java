package app.core4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class AppExecutorsTest {

    /** More tasks than the pool's threads plus 128 while all threads are busy: they wait their turn instead of throwing. */
    @Test
    public void aBurstBeyondThePoolAndQueueIsNotRejected() {
        CountDownLatch gate = new CountDownLatch(1);
        try {
            for (int i = 0; i < Runtime.getRuntime().availableProcessors() + 200; i++) {
                AppExecutors.execute(() -> {
                    try {
                        gate.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }
        } finally {
            gate.countDown();
        }
    }
}
