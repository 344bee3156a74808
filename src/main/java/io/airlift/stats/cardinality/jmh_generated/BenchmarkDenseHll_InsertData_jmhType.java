/*
 * Concrete state type that inherits everything and declares no members itself.
 */
package io.airlift.stats.cardinality.jmh_generated;

public class BenchmarkDenseHll_InsertData_jmhType extends BenchmarkDenseHll_InsertData_jmhType_B3 {
}
