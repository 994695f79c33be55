package br.eti.clairton.paginated.collection;

import java.util.List;

/**
 * Represent a paginated list.
 * @param <T> type of elements.
 */
public interface PaginatedList<T, X> 
		extends List<T>, PaginatedCollection<T, X>{
}
