/*
 * Stand-in for the identificator library, which is not served here: only what Base uses.
 */
package br.eti.clairton.identificator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that identifies its object.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Identificator {
	Type value();

	/**
	 * Where the field is used.
	 */
	enum Type {
		TO_STRING
	}
}
