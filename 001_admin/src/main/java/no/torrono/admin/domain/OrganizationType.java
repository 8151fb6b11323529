package no.torrono.admin.domain;

/**
 * A type of organization.
 */
public class OrganizationType {
}
