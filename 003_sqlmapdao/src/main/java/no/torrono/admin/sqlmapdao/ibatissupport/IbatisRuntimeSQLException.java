package no.torrono.admin.sqlmapdao.ibatissupport;

/**
 * Simple common wrapper RuntimeException for iBATIS SQLExceptions.
 */
public class IbatisRuntimeSQLException extends IbatisNestedRuntimeException {

	/**
	 * Constructor for IbatisRuntimeSQLException.
	 * @param msg the detail message
	 */
	public IbatisRuntimeSQLException(String msg) {
		// For failures with no underlying exception to nest.
		super(msg);
	}

	/**
	 * Constructor for IbatisRuntimeSQLException.
	 * @param msg the detail message
	 * @param ex the exception thrown by iBATIS database API
	 */
	public IbatisRuntimeSQLException(String msg, Throwable ex) {
		// Passes the iBATIS failure to the superclass as the cause, so callers handle no checked
		// SQLException.
		super(msg, ex);
	}

}
