/*
 * Fetches the users to export through the inherited iBATIS template, passing a UserExportParameter
 * to the mapped statement that selects them.
 */
package no.torrono.admin.sqlmapdao;

import java.util.List;

import no.torrono.admin.dao.UserExportDao;
import no.torrono.admin.domain.User;
import no.torrono.admin.domain.parameter.UserExportParameter;
import no.torrono.admin.sqlmapdao.ibatissupport.IbatisSqlMapClientDaoSupport;

public class SqlMapUserExportDao extends IbatisSqlMapClientDaoSupport implements UserExportDao {

	/**
	 * queryForList returns a raw List, so handing it back as List<User> would otherwise raise an
	 * unchecked warning.
	 */
	@SuppressWarnings("unchecked")
	public List<User> getUserExportList(UserExportParameter parameter) {
		// The parameter object goes unchanged to the statement for binding.
		return getSqlMapClientTemplate().queryForList("getUserExportList", parameter);
	}

}
