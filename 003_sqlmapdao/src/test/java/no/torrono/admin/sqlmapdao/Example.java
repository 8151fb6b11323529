/*
 * Builds one SqlMapClient from the SqlMapConfig.xml classpath resource for an H2 database at a
 * given JDBC URL, and hands it to all three DAOs. main then prints the proxy list, one system
 * looked up by ID, and the users exported for an organization type.
 */
package no.torrono.admin.sqlmapdao;

import java.io.StringReader;
import java.util.Properties;

import no.torrono.admin.domain.key.SystemKey;
import no.torrono.admin.domain.parameter.UserExportParameter;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

/**
 * The README's example: the DAOs on H2.
 */
public class Example {

	final SqlMapProxyConfigDao proxyConfigDao = new SqlMapProxyConfigDao();
	final SqlMapSystemDao systemDao = new SqlMapSystemDao();
	final SqlMapUserExportDao userExportDao = new SqlMapUserExportDao();

	Example(String url) throws Exception {
		Properties properties = new Properties();
		// Driver and credentials are fixed; only the URL varies, so tests can point each instance
		// at its own in-memory database.
		properties.load(new StringReader("driver=org.h2.Driver\nusername=sa\npassword="));
		properties.setProperty("url", url);
		// The properties fill the config file's property placeholders as the client is built.
		SqlMapClient sqlMapClient = SqlMapClientBuilder.buildSqlMapClient(Resources.getResourceAsReader("SqlMapConfig.xml"), properties);
		// Every DAO must get the client before its first query, or its template is still null.
		proxyConfigDao.setSqlMapClient(sqlMapClient);
		systemDao.setSqlMapClient(sqlMapClient);
		userExportDao.setSqlMapClient(sqlMapClient);
	}

	public static void main(String[] args) throws Exception {
		// Expects the JDBC URL, a system ID and an organization type ID; missing or non-numeric
		// arguments throw.
		Example example = new Example(args[0]);
		example.proxyConfigDao.getProxyConfigListAll().forEach(line -> System.out.println("proxy " + line.id + " " + line.systemName + " " + line.url));
		SystemKey key = new SystemKey();
		key.id = Integer.valueOf(args[1]);
		no.torrono.admin.domain.System system = example.systemDao.getSystemByKey(key);
		// The lookup returns null when no system has that ID.
		System.out.println(system == null ? "no system" : "system " + system.id + " " + system.name);
		UserExportParameter parameter = new UserExportParameter();
		parameter.organizationTypeId = Integer.valueOf(args[2]);
		example.userExportDao.getUserExportList(parameter).forEach(user -> System.out.println("user " + user.id + " " + user.username + " " + user.name));
	}
}
