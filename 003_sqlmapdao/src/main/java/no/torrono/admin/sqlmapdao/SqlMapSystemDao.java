/*
 * Looks up one System by its SystemKey through the inherited iBATIS template, serving it as
 * SystemDao.
 */
package no.torrono.admin.sqlmapdao;

import no.torrono.admin.dao.SystemDao;
import no.torrono.admin.domain.key.SystemKey;
import no.torrono.admin.sqlmapdao.ibatissupport.IbatisSqlMapClientDaoSupport;

public class SqlMapSystemDao extends IbatisSqlMapClientDaoSupport implements SystemDao {

	/**
	 * The fully qualified name keeps the domain System apart from java.lang.System, which every
	 * Java file imports implicitly.
	 */
	public no.torrono.admin.domain.System getSystemByKey(SystemKey key) {
		return (no.torrono.admin.domain.System) getSqlMapClientTemplate().queryForObject(
				"getSystemByKey", key);
	}

}
