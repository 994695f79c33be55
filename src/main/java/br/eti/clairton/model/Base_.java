/*
 * JPA static metamodel for Base, exposing its id attribute for type-safe criteria queries.
 */
package br.eti.clairton.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Base.class)
public abstract class Base_ {

	public static volatile SingularAttribute<Base, Long> id;

}
