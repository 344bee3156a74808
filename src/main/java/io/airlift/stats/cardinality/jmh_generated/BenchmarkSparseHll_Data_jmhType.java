/*
 * Concrete state type that only inherits and declares nothing.
 */
package io.airlift.stats.cardinality.jmh_generated;

public class BenchmarkSparseHll_Data_jmhType extends BenchmarkSparseHll_Data_jmhType_B3 {
}
