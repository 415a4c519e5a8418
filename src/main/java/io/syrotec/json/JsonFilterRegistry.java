/*
 * Keeps named filters in a HashMap for resolver lookup.
 */
package io.syrotec.json;

import java.util.HashMap;
import java.util.Map;

public class JsonFilterRegistry implements JsonFilterResolver {
    protected Map<String, JsonFilter> registry = new HashMap<String, JsonFilter>();

    public void registerJsonFilter(String name, JsonFilter jsonFilter) {
        // A repeated name replaces the earlier filter.
        this.registry.put(name, jsonFilter);
    }


    @Override
    public JsonFilter getJsonFilter(String name) {
        // Unknown names yield null.
        return registry.get(name);
    }
}
