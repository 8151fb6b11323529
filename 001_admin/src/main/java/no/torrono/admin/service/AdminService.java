/*
 * Service contract that supplies the organization types as a list; because it extends
 * Serializable, every implementation must be serializable too.
 */
package no.torrono.admin.service;

import java.io.Serializable;
import java.util.List;

import no.torrono.admin.domain.OrganizationType;

public interface AdminService extends Serializable{
	
	public List<OrganizationType> getOrganizationTypeList();
}
