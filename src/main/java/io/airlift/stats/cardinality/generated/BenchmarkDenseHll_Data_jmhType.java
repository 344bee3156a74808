/*
 * Concrete class that adds no members; its state is all inherited.
 */
package io.airlift.stats.cardinality.generated;

public class BenchmarkDenseHll_Data_jmhType extends BenchmarkDenseHll_Data_jmhType_B3 {

}
