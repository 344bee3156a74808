package io.airlift.stats.cardinality.jmh_generated;

/**
 * Root of this holder's class chain; it declares no members of its own.
 */
public class BenchmarkDenseHll_jmhType_B1 {
}
