/*
 * Checks that the registry, used as a resolver, returns filters by name that receive their
 * parameters, that a later registration under the same name wins, and that an unknown name
 * resolves to null.
 */
package io.syrotec.json;

import com.google.gson.JsonPrimitive;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class JsonFilterRegistryTest {
	@Test
	void resolvesFiltersByNameAndAppliesThemWithParams() {
		JsonFilterRegistry registry = new JsonFilterRegistry();
		registry.registerJsonFilter("prefix", (input, params) -> new JsonPrimitive(params.get("p") + input.getAsString()));
		// The second "upper" registration must replace this pass-through, or the assertion below
		// would get "a" instead of "A".
		registry.registerJsonFilter("upper", (input, params) -> input);
		registry.registerJsonFilter("upper", (input, params) -> new JsonPrimitive(input.getAsString().toUpperCase()));
		JsonFilterResolver resolver = registry;
		assertEquals(new JsonPrimitive("x-a"), resolver.getJsonFilter("prefix").filter(new JsonPrimitive("a"), Map.of("p", "x-")));
		assertEquals(new JsonPrimitive("A"), resolver.getJsonFilter("upper").filter(new JsonPrimitive("a"), Map.of()));
		assertNull(resolver.getJsonFilter("missing"));
	}
}
