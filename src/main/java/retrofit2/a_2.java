/*
 * Static helpers bridging Java's Optional, Spliterator, Stream and CompletableFuture types.
 */
package retrofit2;

import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import app.streams.SequenceSupplier;

public final class a_2 {
    /**
     * Returns null for an empty Optional.
     */
    public static Object b(Optional optional) {
        return optional.orElse(null);
    }

    // 16 is Spliterator.ORDERED.
    public static Spliterator h(Iterator iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, 16);
    }

    public static Stream j(SequenceSupplier sequenceSupplier) {
        // The stream is sequential, and the supplier's spliterator is only requested when a
        // terminal operation starts.
        return StreamSupport.stream(sequenceSupplier, 16, false);
    }

    public static void k(CompletableFuture completableFuture, HttpException httpException) {
        // Waiting callers then see the HttpException as the failure cause.
        completableFuture.completeExceptionally(httpException);
    }
}
