// Stand-in for Minecraft 1.12.2's ResourceLocation: "namespace:path", minecraft when no namespace is given, both lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		field_110626_a = (colon > 0 ? resourceName.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		field_110625_b = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		// Equality matches Minecraft's, but the hash differs: Minecraft combines the namespace and
		// path hashes.
		return toString().hashCode();
	}
}
