package br.eti.clairton.model;

import javax.persistence.Cacheable;
import javax.persistence.MappedSuperclass;

/**
 * Todas as entidades JPA devem estender essa classe.<br/>
 * Simplificará o uso e prover recursos automáticos.
 */
@Cacheable
@MappedSuperclass
public abstract class Model extends Base {
	/** ID */
	private static final long serialVersionUID = 1L;
}
