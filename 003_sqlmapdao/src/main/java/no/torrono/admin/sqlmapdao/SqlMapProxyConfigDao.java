/*
 * Reads every row of the proxy configuration query through the iBATIS template inherited from
 * IbatisSqlMapClientDaoSupport, serving them as ProxyConfigDao.
 */
package no.torrono.admin.sqlmapdao;

import java.util.List;

import no.torrono.admin.dao.ProxyConfigDao;
import no.torrono.admin.domain.line.ProxyConfigLine;
import no.torrono.admin.sqlmapdao.ibatissupport.IbatisSqlMapClientDaoSupport;

public class SqlMapProxyConfigDao extends IbatisSqlMapClientDaoSupport implements ProxyConfigDao {

	public List<ProxyConfigLine> getProxyConfigListAll() {
		// Runs the mapped statement without a parameter and hands back its result list as is.
		return getSqlMapClientTemplate().queryForList("getProxyConfigListAll");
	}

}
