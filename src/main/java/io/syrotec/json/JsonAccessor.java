/*
 * Declares a read and replace contract over one Gson JSON value.
 */
package io.syrotec.json;

import com.google.gson.JsonElement;

public interface JsonAccessor {
	public JsonElement set(JsonElement newValue);
	public JsonElement get();
}
