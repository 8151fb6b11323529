package no.torrono.admin.domain.key;

/**
 * Identifies a System.
 */
public class SystemKey {

	public Integer id;
}
