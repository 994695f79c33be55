/*
 * Tests Model through the Person entity against the "test" persistence unit: new and managed
 * state, copying, lookup by the Model_ id attribute, toString and the Language annotation read by
 * reflection. Tests store entities through the persist helper, which commits its own transaction,
 * so ids are set before the assertions read them.
 */
package br.eti.clairton.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.eti.clairton.inflector.Language;
import br.eti.clairton.inflector.Locale;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.Test;

public class ModelTest {
	/**
	 * The class shares one factory, and JUnit builds a new instance for each test, so each test
	 * gets its own EntityManager from it.
	 */
	private static final EntityManagerFactory factory = Persistence.createEntityManagerFactory("test");
	private final EntityManager manager = factory.createEntityManager();

	/**
	 * Gives testLanguage a field with an explicit value to check against the default on
	 * Person.name.
	 */
	@Language("en_US")
	private String english;

	private Person persist(final Person person) {
		manager.getTransaction().begin();
		manager.persist(person);
		manager.getTransaction().commit();
		return person;
	}

	@Test
	public void testPersist() {
		final Person person = new Person();
		assertTrue(person.isNew());
		persist(person);
		assertTrue(person.isManaged());
		assertNotNull(person.getId());
	}

	@Test
	public void testCopy() {
		final Person person = new Person();
		person.name = "Ana";
		final Long id = persist(person).getId();
		final Person copy = person.copy();
		assertNull(copy.getId());
		assertEquals("Ana", copy.name);
		assertEquals(id, person.getId());
		// The copy starts with no id, so persisting it must add a row with a new id while the
		// source keeps its own.
		assertNotEquals(id, persist(copy).getId());
	}

	@Test
	public void testMetamodel() {
		final Person person = persist(new Person());
		final CriteriaBuilder builder = manager.getCriteriaBuilder();
		final CriteriaQuery<Person> query = builder.createQuery(Person.class);
		final Root<Person> root = query.from(Person.class);
		query.where(builder.equal(root.get(Model_.id), person.getId()));
		assertEquals(person.getId(), manager.createQuery(query).getSingleResult().getId());
	}

	@Test
	public void testToString() {
		final Person person = persist(new Person());
		assertEquals("Person id=" + person.getId(), person.toString());
	}

	@Test
	public void testLanguage() throws Exception {
		assertEquals(Locale.pt_BR, Person.class.getField("name").getAnnotation(Language.class).value());
		assertEquals("en_US", getClass().getDeclaredField("english").getAnnotation(Language.class).value());
	}
}
