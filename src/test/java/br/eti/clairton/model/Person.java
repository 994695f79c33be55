package br.eti.clairton.model;

import br.eti.clairton.inflector.Language;

import javax.persistence.Entity;

/**
 * Entity of the tests, as a caller writes one.
 */
@Entity
public class Person extends Model {
	private static final long serialVersionUID = 1L;

	@Language
	public String name;
}
