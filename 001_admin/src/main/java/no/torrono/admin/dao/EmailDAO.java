/*
 * Declares a single operation for sending a given Email; implementations decide how it is
 * delivered.
 */
package no.torrono.admin.dao;

import no.torrono.admin.domain.Email;

public interface EmailDAO {
	
	/**
	 * Send en epost
	 */
	public void sendEmail(Email email);

}
