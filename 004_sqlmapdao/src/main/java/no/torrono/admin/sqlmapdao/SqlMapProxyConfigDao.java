package no.torrono.admin.sqlmapdao;

import java.util.List;

import no.torrono.admin.dao.ProxyConfigDao;
import no.torrono.admin.domain.line.ProxyConfigLine;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapProxyConfigDao extends SqlMapClientDaoSupport implements ProxyConfigDao {
	@SuppressWarnings("unchecked")
	public List<ProxyConfigLine> getProxyConfigListAll() {
		// The list is unchecked, so the mapped statement must yield ProxyConfigLine rows.
		return getSqlMapClientTemplate().queryForList("getProxyConfigListAll");
	}	
}
