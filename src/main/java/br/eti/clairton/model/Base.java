package br.eti.clairton.model;

import br.eti.clairton.identificator.Identificable;
import br.eti.clairton.identificator.Identificator;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Todas as entidades JPA devem estender essa classe.<br/>
 * Simplificará o uso e prover recursos automáticos.
 */
@Cacheable
@MappedSuperclass
public abstract class Base extends Identificable implements Serializable, Cloneable {
	/**
	 * ID.
	 * 
	 * @see serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ID
	 */
	@Id
	@Identificator(Identificator.Type.TO_STRING)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	public Long getId() {
		return id;
	}

	/**
	 * Clona o objeto, retorna uma copia sem o ID
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		final Base entidade = (Base) super.clone();
		// Clearing the ID makes the copy count as new, so persisting it inserts a fresh row with a
		// database-generated ID.
		entidade.id = null;

		return entidade;
	}

	/**
	 * Esta entidade ainda não foi gravada no banco?
	 * 
	 * @return true se sim
	 */
	public Boolean isNew() {
		// IDENTITY IDs are assigned by the database on insert, so this stays true until the row is
		// written.
		return id == null;
	}

	/**
	 * A entidade já possui ID?
	 * 
	 * @return true se sim
	 */
	public Boolean isManaged() {
		return id != null;
	}

	/**
	 * Cria uma entidade copiando esta.
	 * 
	 * @return uma entidade igual, mas com ID = null
	 */
	public <T extends Base> T copy() {
		try {
			// Unchecked cast: a wrong T fails with ClassCastException in the caller.
			return (T) this.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
	}
}
