/*
 * Stand-in for the identificator library, which is not served here: only what Base uses.
 */
package br.eti.clairton.identificator;

import java.lang.reflect.Field;

/**
 * toString: the simple class name, then name=value of each field marked TO_STRING.
 */
public abstract class Identificable {
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder(getClass().getSimpleName());
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
			for (final Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Identificator.class)) {
					field.setAccessible(true);
					try {
						builder.append(' ').append(field.getName()).append('=').append(field.get(this));
					} catch (final IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return builder.toString();
	}
}
