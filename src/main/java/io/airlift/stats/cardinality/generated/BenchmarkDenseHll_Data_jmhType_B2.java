/*
 * Declares six volatile int fields, each paired with a static AtomicIntegerFieldUpdater bound to
 * it by name. Code holding an instance can then read and update any of these fields atomically
 * through its updater, without allocating an AtomicInteger per field. The fields and updaters are
 * public, and subclasses inherit them.
 */
package io.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_Data_jmhType_B2 extends BenchmarkDenseHll_Data_jmhType_B1 {
    /**
     * Volatile is required here: AtomicIntegerFieldUpdater.newUpdater rejects any field that is
     * not a volatile int, so dropping the modifier would make class initialization fail.
     */
    public volatile int setupTrialMutex;
    /**
     * The string must match the field name exactly; a rename that misses it makes newUpdater throw
     * when the class initializes.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "tearInvocationMutex");

}
