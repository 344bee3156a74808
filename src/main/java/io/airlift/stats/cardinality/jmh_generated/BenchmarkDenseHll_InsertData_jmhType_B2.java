/*
 * Holds six volatile int fields, a setup and a tear field for each of the trial, iteration and
 * invocation levels. Each field has its own static AtomicIntegerFieldUpdater, which can read, set
 * or compare-and-set that field atomically on whatever instance is passed to it.
 */
package io.airlift.stats.cardinality.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_InsertData_jmhType_B2 extends BenchmarkDenseHll_InsertData_jmhType_B1 {
    /**
     * Kept as a volatile int because newUpdater accepts only volatile fields of primitive int
     * type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The literal must name the field exactly; a mismatch makes newUpdater throw when the class
     * initializes.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * One static updater serves every instance.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "tearInvocationMutex");
}
