/*
 * An empty marker interface with no methods, so implementing it requires no code.
 */
package com.ixlatra.sindhiitaliantranslator.writing;

public interface WordCallback {
}
