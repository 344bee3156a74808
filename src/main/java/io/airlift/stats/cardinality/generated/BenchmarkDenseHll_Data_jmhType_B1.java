package io.airlift.stats.cardinality.generated;

/**
 * Root of this holder's class chain; it declares no members of its own.
 */
public class BenchmarkDenseHll_Data_jmhType_B1 {
}
