/*
 * Marks a parameter, method or field with the locale code used for inflection, kept at runtime for
 * reflection.
 */
package br.eti.clairton.inflector;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Locale to be used on inflection.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD })
public @interface Language {
	// Defaults to the Portuguese code from Locale when omitted.
	String value() default Locale.pt_BR;
}
