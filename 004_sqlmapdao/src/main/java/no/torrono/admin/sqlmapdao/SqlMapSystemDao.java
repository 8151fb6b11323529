/*
 * Reads one System record by key through the iBatis SQL map.
 */
package no.torrono.admin.sqlmapdao;

import no.torrono.admin.dao.SystemDao;
import no.torrono.admin.domain.key.SystemKey;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapSystemDao extends SqlMapClientDaoSupport implements SystemDao {

	public no.torrono.admin.domain.System getSystemByKey(SystemKey systemKey) {
		// The cast relies on the mapped statement's result type; when no row matches, the result
		// is null.
		return (no.torrono.admin.domain.System) getSqlMapClientTemplate().queryForObject("getSystemByKey", systemKey);
	}

}
