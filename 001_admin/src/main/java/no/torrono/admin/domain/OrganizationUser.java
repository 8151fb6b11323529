package no.torrono.admin.domain;

/**
 * A user of an organization.
 */
public class OrganizationUser {
}
