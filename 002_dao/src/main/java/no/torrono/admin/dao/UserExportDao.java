package no.torrono.admin.dao;

import java.util.List;

import no.torrono.admin.domain.User;
import no.torrono.admin.domain.parameter.UserExportParameter;

/**
 * Exports the users, not flagged as deleted, of the parameter's organization type.
 */
public interface UserExportDao {

	List<User> getUserExportList(UserExportParameter parameter);
}
