package io.airlift.stats.cardinality.jmh_generated;

/**
 * Sits between the flags of its superclass and the holder; it declares no members of its own.
 */
public class BenchmarkSparseHll_jmhType_B3 extends BenchmarkSparseHll_jmhType_B2 {
}
