/*
 * Holds a word and its definition, both set by the constructor and only read back through getters
 * afterwards.
 */
package com.ixlatra.sindhiitaliantranslator.model;

public class Word {
	private String word;
	private String definition;

	public Word(String word, String definition) {
		this.word = word;
		this.definition = definition;
	}

	public String getWord() {
		return word;
	}

	public String getDefinition() {
		return definition;
	}
}
