/*
 * Registers two named string filters, looks them up again through the registry's resolver view and
 * applies them, then wraps the upper filter in a mapping-part filter that also labels its result
 * with the mapping path.
 */
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import io.syrotec.json.*;

import java.util.List;
import java.util.Map;

public class Example {
	public static void main(String[] args) {
		JsonFilterRegistry registry = new JsonFilterRegistry();
		registry.registerJsonFilter("upper", (input, params) -> new JsonPrimitive(input.getAsString().toUpperCase()));
		// A params map without "times" hands Integer.parseInt a null, which throws.
		registry.registerJsonFilter("repeat", (input, params) -> new JsonPrimitive(input.getAsString().repeat(Integer.parseInt(params.get("times")))));
		JsonFilterResolver resolver = registry;
		System.out.println(resolver.getJsonFilter("upper").filter(new JsonPrimitive("hello"), Map.of()));
		System.out.println(resolver.getJsonFilter("repeat").filter(new JsonPrimitive("ab"), Map.of("times", "3")));

		JsonMappingPartFilterProvider provider = part -> new JsonMappingPartFilter(part) {
			@Override
			public JsonElement filter(JsonElement fieldSource, List<String> mappingPartPath, JsonElement inputSnapShot, JsonElement outputSnapShot) {
				// For path [user, name] and "world" this yields "user.name: WORLD"; getAsString
				// keeps JSON quotes out of the label.
				return new JsonPrimitive(String.join(".", mappingPartPath) + ": " + resolver.getJsonFilter("upper").filter(fieldSource, Map.of()).getAsString());
			}
		};
		// The snapshots are null because this filter never reads them.
		System.out.println(provider.provide(new JsonMappingPart()).filter(new JsonPrimitive("world"), List.of("user", "name"), null, null));
	}
}
