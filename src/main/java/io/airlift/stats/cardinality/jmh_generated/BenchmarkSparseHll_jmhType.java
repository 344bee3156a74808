/*
 * Concrete state type; it declares no members of its own.
 */
package io.airlift.stats.cardinality.jmh_generated;

public class BenchmarkSparseHll_jmhType extends BenchmarkSparseHll_jmhType_B3 {
}
