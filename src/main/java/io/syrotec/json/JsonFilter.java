/*
 * Declares a transform of a Gson element, steered by named string parameters.
 */
package io.syrotec.json;

import com.google.gson.JsonElement;

import java.util.Map;

public interface JsonFilter {
	public JsonElement filter(JsonElement input,Map<String, String> params);
}
