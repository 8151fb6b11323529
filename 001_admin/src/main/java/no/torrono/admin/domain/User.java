package no.torrono.admin.domain;

/**
 * A user as exported.
 */
public class User {

	public Integer id;
	public String username;
	public String name;
}
