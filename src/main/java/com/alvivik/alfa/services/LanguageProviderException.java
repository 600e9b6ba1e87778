/*
 * Unchecked exception LanguageProvider uses to report failures, carrying a message and, when
 * present, the underlying cause.
 */
package com.alvivik.alfa.services;

/**
 * Unchecked exception thrown by {@link LanguageProvider}.
 */
public class LanguageProviderException extends RuntimeException {
	private static final long serialVersionUID = 641865520038712352L;


	public LanguageProviderException(String message) {
		super(message);
	}


	public LanguageProviderException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
