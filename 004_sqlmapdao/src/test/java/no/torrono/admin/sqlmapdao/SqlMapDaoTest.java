/*
 * Builds the client by hand from SqlMapConfig.xml and an H2 URL seeded with one system, one proxy
 * config and one user. It gives that one client to all three DAOs and checks one lookup through
 * each.
 */
package no.torrono.admin.sqlmapdao;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Properties;

import no.torrono.admin.domain.key.SystemKey;
import no.torrono.admin.domain.parameter.UserExportParameter;

import org.junit.Test;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

public class SqlMapDaoTest {

	@Test
	public void runsTheLookupsThroughSpring() throws Exception {
		Properties properties = new Properties();
		properties.load(new StringReader("driver=org.h2.Driver\nusername=sa\npassword="));
		// The script runs first and the inserts follow; each semicolon is backslash-escaped so H2
		// reads the whole chain as one INIT value.
		properties.setProperty("url", "jdbc:h2:mem:spring;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;INSERT INTO admin_system VALUES (1, 'Web')"
				+ "\\;INSERT INTO proxy_config VALUES (10, 1, 'a')\\;INSERT INTO admin_user VALUES (1, 'ola', 'Ola', 5, FALSE)");
		SqlMapClient sqlMapClient = SqlMapClientBuilder.buildSqlMapClient(Resources.getResourceAsReader("SqlMapConfig.xml"), properties);
		SqlMapProxyConfigDao proxyConfigDao = new SqlMapProxyConfigDao();
		SqlMapSystemDao systemDao = new SqlMapSystemDao();
		SqlMapUserExportDao userExportDao = new SqlMapUserExportDao();
		// Without these calls, each DAO's template stays null and the queries below fail.
		proxyConfigDao.setSqlMapClient(sqlMapClient);
		systemDao.setSqlMapClient(sqlMapClient);
		userExportDao.setSqlMapClient(sqlMapClient);
		SystemKey key = new SystemKey();
		key.id = 1;
		UserExportParameter parameter = new UserExportParameter();
		// Type 5 matches the single seeded user, ola, whose row is marked FALSE.
		parameter.organizationTypeId = 5;
		// Each expected value is the only row seeded into its table, so get(0) is enough.
		assertEquals("a", proxyConfigDao.getProxyConfigListAll().get(0).url);
		assertEquals("Web", systemDao.getSystemByKey(key).name);
		assertEquals("ola", userExportDao.getUserExportList(parameter).get(0).username);
	}
}
