/*
 * Locale code constants, implicitly static final, usable as annotation defaults.
 */
package br.eti.clairton.inflector;

public interface Locale {
	/**
	 * Portuguese language.
	 */
	public String pt_BR = "pt_BR";
}
