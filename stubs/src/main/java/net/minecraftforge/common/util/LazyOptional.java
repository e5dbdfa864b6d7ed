// Stand-in.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public Optional<T> resolve() {
		if (value == null)
			value = supplier.get();
		return Optional.ofNullable(value);
	}
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
}
