/*
 * Checks, for each of seven holder classes, that six int flags each act as a per-instance claim: a
 * compare-and-set from 0 to 1 succeeds once, fails while held, does not affect another instance,
 * and succeeds again after a reset to 0. Each flag's updater is looked up reflectively as a public
 * static field named after the flag plus "Updater".
 */
package io.airlift.stats.cardinality;

import io.airlift.stats.cardinality.generated.BenchmarkDenseHll_Data_jmhType;
import io.airlift.stats.cardinality.jmh_generated.BenchmarkDenseHll_InsertData_jmhType;
import io.airlift.stats.cardinality.jmh_generated.BenchmarkDenseHll_MergeWithDenseData_jmhType;
import io.airlift.stats.cardinality.jmh_generated.BenchmarkDenseHll_MergeWithSparseData_jmhType;
import io.airlift.stats.cardinality.jmh_generated.BenchmarkDenseHll_jmhType;
import io.airlift.stats.cardinality.jmh_generated.BenchmarkSparseHll_Data_jmhType;
import io.airlift.stats.cardinality.jmh_generated.BenchmarkSparseHll_jmhType;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HolderFlagsTest {
    /**
     * Each name must match a public int field and its updater on every holder, or getField throws
     * NoSuchFieldException.
     */
    private static final List<String> FLAGS = List.of(
            "setupTrialMutex", "tearTrialMutex",
            "setupIterationMutex", "tearIterationMutex",
            "setupInvocationMutex", "tearInvocationMutex");

    static Stream<Class<?>> holders() {
        return Stream.of(
                BenchmarkDenseHll_jmhType.class,
                BenchmarkDenseHll_InsertData_jmhType.class,
                BenchmarkDenseHll_MergeWithDenseData_jmhType.class,
                BenchmarkDenseHll_MergeWithSparseData_jmhType.class,
                BenchmarkSparseHll_jmhType.class,
                BenchmarkSparseHll_Data_jmhType.class,
                BenchmarkDenseHll_Data_jmhType.class);
    }

    @ParameterizedTest
    @MethodSource("holders")
    @SuppressWarnings("unchecked")
    void eachFlagGoesToOneClaimantPerInstanceUntilReleased(Class<?> holder) throws Exception {
        // The first claim expects each flag to start at 0, so a new instance must leave all six
        // flags at 0.
        Object first = holder.getConstructor().newInstance();
        Object second = holder.getConstructor().newInstance();
        for (String flag : FLAGS) {
            // get(null) reads a static field; the cast is unchecked because reflection returns
            // Object.
            AtomicIntegerFieldUpdater<Object> updater = (AtomicIntegerFieldUpdater<Object>) holder.getField(flag + "Updater").get(null);
            assertTrue(updater.compareAndSet(first, 0, 1), flag + ": first claim");
            // Reading the field directly confirms the updater changed this flag and not some
            // other.
            assertEquals(1, holder.getField(flag).getInt(first), flag + ": updater acts on its own field");
            assertFalse(updater.compareAndSet(first, 0, 1), flag + ": claim while held");
            assertTrue(updater.compareAndSet(second, 0, 1), flag + ": same flag of another instance");
            // The second instance stays at 1, which is harmless because the next pass uses a
            // different field.
            updater.set(first, 0);
            assertTrue(updater.compareAndSet(first, 0, 1), flag + ": claim after release");
        }
    }
}
