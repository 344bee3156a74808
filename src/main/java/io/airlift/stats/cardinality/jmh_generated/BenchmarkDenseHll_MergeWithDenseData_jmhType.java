/*
 * Concrete state type adding nothing beyond the members it inherits.
 */
package io.airlift.stats.cardinality.jmh_generated;

public class BenchmarkDenseHll_MergeWithDenseData_jmhType extends BenchmarkDenseHll_MergeWithDenseData_jmhType_B3 {
}
