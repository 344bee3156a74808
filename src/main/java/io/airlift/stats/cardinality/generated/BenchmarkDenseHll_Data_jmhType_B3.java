package io.airlift.stats.cardinality.generated;

/**
 * Sits between the flags of its superclass and the holder; it declares no members of its own.
 */
public class BenchmarkDenseHll_Data_jmhType_B3 extends BenchmarkDenseHll_Data_jmhType_B2 {
}
