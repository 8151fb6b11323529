package no.torrono.admin.domain.line;

/**
 * A proxy configuration and its system.
 */
public class ProxyConfigLine {

	public Integer id;
	public String systemName;
	public String url;
}
