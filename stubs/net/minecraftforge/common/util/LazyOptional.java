// Stand-in for the host's class net.minecraftforge.common.util.LazyOptional (Forge 36): a value made on first
// use, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier == null)
			return;
		// If the supplier gives null, this stub skips the consumer and asks again next time; Forge
		// throws IllegalStateException.
		if (resolved == null)
			resolved = supplier.get();
		if (resolved != null)
			consumer.accept(resolved);
	}
}
