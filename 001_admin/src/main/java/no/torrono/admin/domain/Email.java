package no.torrono.admin.domain;

/**
 * An email to be sent.
 */
public class Email {
}
