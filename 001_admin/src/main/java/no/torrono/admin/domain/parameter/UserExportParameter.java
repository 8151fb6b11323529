package no.torrono.admin.domain.parameter;

/**
 * Filter for the user export.
 */
public class UserExportParameter {

	public Integer organizationTypeId;
}
