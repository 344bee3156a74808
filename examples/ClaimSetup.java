import io.airlift.stats.cardinality.jmh_generated.BenchmarkDenseHll_InsertData_jmhType;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Does a harness's part with one flag: claims setupIteration on two holders, is refused while
 * it is held, and claims it again after release.
 */
public class ClaimSetup {
    public static void main(String[] args) {
        AtomicIntegerFieldUpdater<? super BenchmarkDenseHll_InsertData_jmhType> updater =
                BenchmarkDenseHll_InsertData_jmhType.setupIterationMutexUpdater;
        BenchmarkDenseHll_InsertData_jmhType first = new BenchmarkDenseHll_InsertData_jmhType();
        BenchmarkDenseHll_InsertData_jmhType second = new BenchmarkDenseHll_InsertData_jmhType();

        System.out.println("claim first: " + updater.compareAndSet(first, 0, 1));
        System.out.println("claim first while held: " + updater.compareAndSet(first, 0, 1));
        System.out.println("claim second: " + updater.compareAndSet(second, 0, 1));
        updater.set(first, 0);
        System.out.println("released first; claim first again: " + updater.compareAndSet(first, 0, 1));
    }
}
