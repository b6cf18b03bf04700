// Stand-in for Minecraft: a namespaced name; without a namespace it is minecraft's.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// No character check; Minecraft throws for disallowed characters.
		this.field_110626_a = colon > 0 ? name.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? name.substring(colon + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && field_110626_a.equals(location.field_110626_a)
				&& field_110625_b.equals(location.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Namespace first here; Minecraft compares paths first.
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
