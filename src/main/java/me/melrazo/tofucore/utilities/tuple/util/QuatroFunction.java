package me.melrazo.tofucore.utilities.tuple.util;

/**
 * Function taking four arguments
 *
 * @param <A> Argument #1 type
 * @param <B> Argument #2 type
 * @param <C> Argument #3 type
 * @param <D> Argument #4 type
 * @param <R> Return type
 */
@FunctionalInterface
public interface QuatroFunction<A, B, C, D, R> {
	/**
	 * The function representation
	 *
	 * @param a Argument 1
	 * @param b Argument 2
	 * @param c Argument 3
	 * @param d Argument 4
	 * @return The result
	 */
	R apply(A a, B b, C c, D d);
}
