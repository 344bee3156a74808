/*
 * Holds volatile int setup and tear fields for the trial, iteration and invocation levels, six in
 * total. Each field is paired with a static AtomicIntegerFieldUpdater that can update it
 * atomically on any instance given to it.
 */
package io.airlift.stats.cardinality.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkSparseHll_jmhType_B2 extends BenchmarkSparseHll_jmhType_B1 {
    /**
     * newUpdater requires a volatile int, so changing this declaration breaks loading of the
     * class.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Looks the field up by this exact string; a renamed field without a matching literal makes
     * static initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkSparseHll_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_jmhType_B2.class, "tearInvocationMutex");
}
