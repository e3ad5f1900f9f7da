// Stand-in of Forge's LazyOptional for this mod: a value made on first use, absent once invalidated.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Checks only that a supplier is set, whereas Forge's resolves the value and throws if the
	 * supplier gives null.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		if (!isPresent())
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(orElse(null));
	}

	public void invalidate() {
		this.supplier = null;
		this.value = null;
	}
}
