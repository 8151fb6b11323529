package no.torrono.admin.dao;

import java.util.List;

import no.torrono.admin.domain.line.ProxyConfigLine;

/**
 * Lists proxy configurations, ordered by ID.
 */
public interface ProxyConfigDao {

	List<ProxyConfigLine> getProxyConfigListAll();
}
