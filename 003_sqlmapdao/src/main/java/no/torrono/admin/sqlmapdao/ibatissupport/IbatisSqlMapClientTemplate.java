/*
 * Wraps a SqlMapClient so that each mapped-statement call throws an unchecked
 * IbatisRuntimeSQLException instead of SQLException. The exception carries the statement name and
 * the original exception as its cause, so DAOs need no checked handling.
 */
package no.torrono.admin.sqlmapdao.ibatissupport;

import java.sql.SQLException;
import java.util.List;

import com.ibatis.sqlmap.client.SqlMapClient;

/**
 * Runs mapped statements, rethrowing SQLException as IbatisRuntimeSQLException.
 */
public class IbatisSqlMapClientTemplate {

	private final SqlMapClient sqlMapClient;

	public IbatisSqlMapClientTemplate(SqlMapClient sqlMapClient) {
		this.sqlMapClient = sqlMapClient;
	}

	public List queryForList(String statementName) {
		// Passes a null parameter, for statements that take none.
		return queryForList(statementName, null);
	}

	public List queryForList(String statementName, Object parameter) {
		try {
			return sqlMapClient.queryForList(statementName, parameter);
		} catch (SQLException ex) {
			throw new IbatisRuntimeSQLException(statementName, ex);
		}
	}

	public Object queryForObject(String statementName, Object parameter) {
		try {
			// Returns the client's result unchanged, including null.
			return sqlMapClient.queryForObject(statementName, parameter);
		} catch (SQLException ex) {
			throw new IbatisRuntimeSQLException(statementName, ex);
		}
	}

}
