// Minecraft stand-in.
package net.minecraft.resources

/**
 * Nothing checks the characters of namespace or path here, unlike Minecraft, which throws on bad
 * ones.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
