/*
 * Each DAO instance holds one template built around the client it is given; subclasses reach it
 * through getSqlMapClientTemplate.
 */
package no.torrono.admin.sqlmapdao.ibatissupport;

import com.ibatis.sqlmap.client.SqlMapClient;

/**
 * Base class of DAOs on a SqlMapClient.
 */
public abstract class IbatisSqlMapClientDaoSupport {

	private IbatisSqlMapClientTemplate sqlMapClientTemplate;

	public void setSqlMapClient(SqlMapClient sqlMapClient) {
		sqlMapClientTemplate = new IbatisSqlMapClientTemplate(sqlMapClient);
	}

	/**
	 * Returns null until setSqlMapClient has been called, and a new template after each call.
	 */
	public IbatisSqlMapClientTemplate getSqlMapClientTemplate() {
		return sqlMapClientTemplate;
	}

}
