package com.alvivik.alfa.exception;

import java.util.List;

import org.eclipse.xtext.validation.Issue;

/**
 * Thrown when the sources given to the in-memory generator do not validate. It carries every
 * issue that was found, so that the caller can report them.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final List<Issue> issues;

	public ValidationException(final String message, final List<Issue> issues) {
		super(message);
		this.issues = issues;
	}

	public List<Issue> getIssues() {
		return issues;
	}
}
