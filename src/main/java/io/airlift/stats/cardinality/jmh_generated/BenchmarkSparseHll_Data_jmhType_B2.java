/*
 * Adds six volatile int fields, one setup and one tear field per trial, iteration and invocation
 * level. Each field has a static AtomicIntegerFieldUpdater that can read, set or compare-and-set
 * it atomically on whichever instance the caller passes in.
 */
package io.airlift.stats.cardinality.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkSparseHll_Data_jmhType_B2 extends BenchmarkSparseHll_Data_jmhType_B1 {
    /**
     * Kept volatile int because newUpdater accepts only volatile fields of primitive int type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * This string must equal the field name; otherwise newUpdater throws while the class
     * initializes.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Shared by all instances, since the target object is an argument to each call.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "tearInvocationMutex");
}
