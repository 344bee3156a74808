/*
 * Concrete state type; every member comes from its superclass.
 */
package io.airlift.stats.cardinality.jmh_generated;

public class BenchmarkDenseHll_MergeWithSparseData_jmhType extends BenchmarkDenseHll_MergeWithSparseData_jmhType_B3 {
}
