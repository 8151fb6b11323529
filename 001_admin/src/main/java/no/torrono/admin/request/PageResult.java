package no.torrono.admin.request;

import java.util.List;

/**
 * Paging result class
 *
 * @param <T> The type of the retrieved rows
 */
public class PageResult<T> {

	/**
	 * Records to be displayed
	 */
	public List<T> result;

	/**
	 * The total number of rows
	 */
	public int total;

	/**
	 * Record index from which the records was retrieved
	 */
	public int from;
}
