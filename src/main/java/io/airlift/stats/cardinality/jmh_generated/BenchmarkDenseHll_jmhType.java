/*
 * Concrete state type with no members of its own.
 */
package io.airlift.stats.cardinality.jmh_generated;

public class BenchmarkDenseHll_jmhType extends BenchmarkDenseHll_jmhType_B3 {
}
