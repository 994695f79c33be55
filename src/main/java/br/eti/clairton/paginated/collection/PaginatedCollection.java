package br.eti.clairton.paginated.collection;

import java.util.Collection;

/**
 * Represent a paginated collection.
 * @param <T> type of elements.
 */
public interface PaginatedCollection<T, X> extends Collection<T> {
  /** 
   * Unwrap to the given type.
   * @param clazz to unwrap.
   * @return instance of the given type.
   */
  <W> W unwrap(Class<W> clazz);
}
