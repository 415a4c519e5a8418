/*
 * Binds each mapping part to a filter name and checks that one provider's filters each reach their
 * registry filter through the part they were built with, passing the dotted mapping path as the
 * "path" parameter.
 */
package io.syrotec.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class JsonMappingPartFilterTest {
	@Test
	void eachFilterWorksThroughItsOwnPart() {
		JsonFilterRegistry registry = new JsonFilterRegistry();
		registry.registerJsonFilter("upper", (input, params) -> new JsonPrimitive(input.getAsString().toUpperCase()));
		registry.registerJsonFilter("path", (input, params) -> new JsonPrimitive(params.get("path") + "=" + input.getAsString()));
		JsonMappingPart upperPart = new JsonMappingPart(), pathPart = new JsonMappingPart();
		// JsonMappingPart overrides neither equals nor hashCode, so the two empty parts are
		// distinct keys compared by identity.
		Map<JsonMappingPart, String> filterNames = Map.of(upperPart, "upper", pathPart, "path");
		JsonMappingPartFilterProvider provider = part -> new JsonMappingPartFilter(part) {
			@Override
			public JsonElement filter(JsonElement fieldSource, List<String> mappingPartPath, JsonElement inputSnapShot, JsonElement outputSnapShot) {
				// jsonMappingPart holds the part given to the constructor, so this one anonymous
				// class dispatches to "upper" or "path" depending on the part.
				return registry.getJsonFilter(filterNames.get(jsonMappingPart)).filter(fieldSource, Map.of("path", String.join(".", mappingPartPath)));
			}
		};
		JsonPrimitive field = new JsonPrimitive("v");
		List<String> path = List.of("a", "b");
		assertEquals(new JsonPrimitive("V"), provider.provide(upperPart).filter(field, path, null, null));
		// Path [a, b] joins to "a.b", so the field "v" becomes "a.b=v".
		assertEquals(new JsonPrimitive("a.b=v"), provider.provide(pathPart).filter(field, path, null, null));
	}
}
