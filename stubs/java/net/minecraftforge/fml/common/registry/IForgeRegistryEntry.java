// Stand-in for Forge: what blocks and items share as registry entries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Forge throws if a name is already set; this stub overwrites it.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String domain, String path)
		{
			return setRegistryName(new ResourceLocation(domain, path));
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
