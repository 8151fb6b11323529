package no.torrono.admin.dao;

import no.torrono.admin.domain.key.SystemKey;

/**
 * Gets a system by its key, or <code>null</code> if none was found.
 */
public interface SystemDao {

	no.torrono.admin.domain.System getSystemByKey(SystemKey key);
}
