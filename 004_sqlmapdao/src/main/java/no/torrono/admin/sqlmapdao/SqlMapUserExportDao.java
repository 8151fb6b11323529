/*
 * Fetches users for export through the iBatis SQL map, passing the parameter object to the mapped
 * statement.
 */
package no.torrono.admin.sqlmapdao;

import java.util.List;

import no.torrono.admin.dao.UserExportDao;
import no.torrono.admin.domain.User;
import no.torrono.admin.domain.parameter.UserExportParameter;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapUserExportDao extends SqlMapClientDaoSupport implements UserExportDao {

	@SuppressWarnings("unchecked")
	public List<User> getUserExportList(UserExportParameter parameter) {
		// The list is unchecked, so the mapped statement must yield User rows; no match gives an
		// empty list.
		return getSqlMapClientTemplate().queryForList("getUserExportList", parameter);
	}

}
