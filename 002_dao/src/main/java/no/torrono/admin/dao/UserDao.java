package no.torrono.admin.dao;

import no.torrono.admin.domain.OrganizationUser;

/**
 * Data access for OrganizationUser records. Deleted users stay stored with a flag, so there are
 * two username lookups: one leaves flagged users out and one includes them. Update and delete
 * locate the row by the user's ID.
 */
public interface UserDao
{

	/**
	 * Inserts a user into the database.
	 * 
	 * @param user The user to be inserted.
	 */
	void insertUser(OrganizationUser user);

	/**
	 * Updates the specified user entry in the database.
	 * 
	 * @param user User to be updated. Must have valid ID set.
	 */
	void updateUser(OrganizationUser user);

	/**
	 * Deletes the specified user. The user entry is only <b>flagged</b> as deleted, but is never really removed from the
	 * database.
	 * 
	 * @param user User to be deleted. Must have valid ID set.
	 */
	void deleteUser(OrganizationUser user);
	
	/**
	 * Returns user with specified username
	 * 
	 * @param username Username to look for.
	 * @return The User object
	 * 
	 */
	OrganizationUser getUserByUsername(String username);

	/**
	 * Returns user with specified username, incuding those flagged as deleted
	 * 
	 * @param username Username to look for.
	 * @return The User object
	 * 
	 */
	OrganizationUser getDeletedUserByUsername(String username);

	/**
	 * Returns user by specified id
	 * 
	 * @param userId user id
	 * @return the User object with the specified ID or <code>null</code> if none was found
	 */
	OrganizationUser getUserById(Integer userId);
}
