/*
 * Transforms a field value using its mapping path and input and output snapshots.
 */
package io.syrotec.json;

import com.google.gson.JsonElement;

import java.util.List;

public interface JsonPartFilter {
    
    public JsonElement filter(JsonElement fieldSource, List<String> mappingPartPath, JsonElement inputSnapShot, JsonElement outputSnapShot);
}
