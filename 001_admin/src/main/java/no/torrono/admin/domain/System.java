package no.torrono.admin.domain;

/**
 * A system with proxy configurations.
 */
public class System {

	public Integer id;
	public String name;
}
