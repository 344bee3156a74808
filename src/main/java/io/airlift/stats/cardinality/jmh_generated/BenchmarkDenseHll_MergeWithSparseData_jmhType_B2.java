/*
 * Adds six volatile int fields, a setup and a tear field for each of the trial, iteration and
 * invocation levels. Each field has a matching static AtomicIntegerFieldUpdater that reads or
 * changes it atomically on a given instance, so all instances share three pairs of updaters rather
 * than each holding atomic objects.
 */
package io.airlift.stats.cardinality.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_MergeWithSparseData_jmhType_B2 extends BenchmarkDenseHll_MergeWithSparseData_jmhType_B1 {
    /**
     * Must remain volatile and of type int, or the newUpdater call for it fails during class
     * initialization.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string is resolved reflectively; if it no longer matches a declared field, loading
     * this class throws.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * The caller supplies the target instance on each call; the updater keeps no per-instance
     * state.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "tearInvocationMutex");
}
