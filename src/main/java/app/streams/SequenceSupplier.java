package app.streams;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

/**
 * Gives a Kotlin Sequence as a Java Stream supplier.
 */
public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Builds a new stream from the sequence on every call.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        return StreamsKt.a(this.sequence);
    }
}
