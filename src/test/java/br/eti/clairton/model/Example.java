/*
 * Runs the library end to end against the "test" persistence unit. It stores two new Person
 * entities and a copy of the first in one transaction, finds the second by id through a criteria
 * query built on the Model_ metamodel, and prints the entities and the Language value on the name
 * field.
 */
package br.eti.clairton.model;

import br.eti.clairton.inflector.Language;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

/**
 * Short example of the library, run as the README says.
 */
public class Example {
	public static void main(final String[] args) throws Exception {
		final EntityManager manager = Persistence.createEntityManagerFactory("test").createEntityManager();
		final Person ana = new Person();
		final Person bia = new Person();
		manager.getTransaction().begin();
		manager.persist(ana);
		manager.persist(bia);
		// The copy is persisted as its own entity, so the commit stores three rows.
		final Person copy = ana.copy();
		manager.persist(copy);
		manager.getTransaction().commit();
		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<Person> query = builder.createQuery(Person.class);
		query.where(builder.equal(query.from(Person.class).get(Model_.id), bia.getId()));
		System.out.println(ana + ", " + bia + ", copy: " + copy);
		System.out.println("found: " + manager.createQuery(query).getSingleResult());
		System.out.println("language: " + Person.class.getField("name").getAnnotation(Language.class).value());
	}
}
