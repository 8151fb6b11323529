/*
 * Runs each DAO against one in-memory H2 database, filled once before all tests. The tests check
 * proxy ordering, null for an unknown key, the user export filter, and how database errors are
 * wrapped.
 */
package no.torrono.admin.sqlmapdao;

import static org.junit.Assert.*;

import java.sql.SQLException;

import no.torrono.admin.domain.key.SystemKey;
import no.torrono.admin.domain.parameter.UserExportParameter;
import no.torrono.admin.sqlmapdao.ibatissupport.IbatisRuntimeSQLException;

import org.junit.BeforeClass;
import org.junit.Test;

public class SqlMapDaoTest {

	private static Example example;

	@BeforeClass
	public static void fill() throws Exception {
		// H2's INIT runs the schema script and then the inserts; the backslash escapes keep each
		// semicolon inside the INIT setting. Proxy rows go in as 11 before 10, so the ordering
		// check means something.
		example = new Example("jdbc:h2:mem:dao;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;INSERT INTO admin_system VALUES (1, 'Web'), (2, 'Mail')"
				+ "\\;INSERT INTO proxy_config VALUES (11, 2, 'b'), (10, 1, 'a')"
				+ "\\;INSERT INTO admin_user VALUES (1, 'kari', 'K', 5, TRUE), (2, 'per', 'P', 6, FALSE), (3, 'ola', 'O', 5, FALSE)");
	}

	@Test
	public void listsProxyConfigsInOrder() {
		// ID 10 comes first although it was inserted second; the second entry, 11, points at
		// system 2, Mail.
		assertEquals("a", example.proxyConfigDao.getProxyConfigListAll().get(0).url);
		assertEquals("Mail", example.proxyConfigDao.getProxyConfigListAll().get(1).systemName);
	}

	@Test
	public void getsSystemByKeyOrNull() {
		SystemKey key = new SystemKey();
		key.id = 2;
		assertEquals("Mail", example.systemDao.getSystemByKey(key).name);
		// No system has ID 3.
		key.id = 3;
		assertNull(example.systemDao.getSystemByKey(key));
	}

	@Test
	public void exportsUsersOfTypeNotDeleted() {
		UserExportParameter parameter = new UserExportParameter();
		parameter.organizationTypeId = 5;
		// Both kari and ola have type 5, but ola is expected first because kari's row, marked
		// TRUE, is left out.
		assertEquals("ola", example.userExportDao.getUserExportList(parameter).get(0).username);
		// No user has type 7, so an empty list comes back.
		parameter.organizationTypeId = 7;
		assertTrue(example.userExportDao.getUserExportList(parameter).isEmpty());
	}

	@Test
	public void wrapsDatabaseFailures() throws Exception {
		// This database has no tables, so every statement fails, and the SQLException must arrive
		// as the cause of the unchecked wrapper.
		Example empty = new Example("jdbc:h2:mem:empty");
		assertTrue(assertThrows(IbatisRuntimeSQLException.class, empty.proxyConfigDao::getProxyConfigListAll).getCause() instanceof SQLException);
		assertTrue(assertThrows(IbatisRuntimeSQLException.class, () -> empty.systemDao.getSystemByKey(new SystemKey())).getCause() instanceof SQLException);
	}
}
