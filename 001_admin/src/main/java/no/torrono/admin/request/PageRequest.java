package no.torrono.admin.request;

/**
 * Paging request class
 * @param <T> The type of the queried rows
 */
public class PageRequest<T> {

	/**
	 * Maximum number of rows to retrieve
	 */
	public int maxResult;

	/**
	 * The row number from which to retrieve rows
	 */
	public int from;
}
