/*
 * Unchecked exception base for subclasses that carry a message and, optionally, the underlying
 * cause for callers to inspect.
 */
package no.torrono.admin.sqlmapdao.ibatissupport;

/**
 * RuntimeException with an optional cause.
 */
public abstract class IbatisNestedRuntimeException extends RuntimeException {

	public IbatisNestedRuntimeException(String msg) {
		super(msg);
	}

	public IbatisNestedRuntimeException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
