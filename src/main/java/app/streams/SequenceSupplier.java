package app.streams;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

/**
 * Gives a Kotlin Sequence as a Java Stream supplier.
 */
public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Builds a new ordered spliterator over the sequence on every call.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        return Spliterators.spliteratorUnknownSize(this.sequence.iterator(), Spliterator.ORDERED);
    }
}
