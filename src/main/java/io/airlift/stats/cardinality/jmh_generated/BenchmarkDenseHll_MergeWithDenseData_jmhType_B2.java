/*
 * Declares six volatile int fields, one setup and one tear field for each of the trial, iteration
 * and invocation levels. Each is paired with a static AtomicIntegerFieldUpdater, so code holding
 * an instance can update that field atomically, for example with compare-and-set, without wrapping
 * it in a separate atomic object.
 */
package io.airlift.stats.cardinality.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_MergeWithDenseData_jmhType_B2 extends BenchmarkDenseHll_MergeWithDenseData_jmhType_B1 {
    /**
     * newUpdater requires volatile int fields, so changing the type or dropping volatile breaks
     * class loading.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Finds the field by this string; renaming setupTrialMutex without updating the literal makes
     * static initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Static, so one updater acts on whichever instance each call receives, with no per-object
     * atomic wrapper.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "tearInvocationMutex");
}
