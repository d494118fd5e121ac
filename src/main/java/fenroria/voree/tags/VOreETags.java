/*
 * Holds tag keys for the mod. BlockTagList declares two block tags, and both holder classes have
 * create helpers that turn a namespace and a path into a ResourceLocation and then into a block or
 * item TagKey.
 */
package fenroria.voree.tags;

import fenroria.voree.VOreE;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VOreETags {
	// Tag List Holders

	public static class BlockTagList {
		/**
		 * Created when the class loads through the one-argument create, so their ids fall under
		 * VOreE.MODID.
		 */
		public static final TagKey<Block>
		NETHER_CROP_GROWABLE = create("nether_crop_growable"),
		OVERWORLD_CROP_GROWABLE = create("overworld_crop_growable");

		public static TagKey<Block> create(String name) {
			return create(VOreE.MODID, name);
		}

		/**
		 * The two-argument form lets callers refer to tags in other namespaces.
		 */
		public static TagKey<Block> create(String modid, String name) {
			return BlockTags.create(new ResourceLocation(modid, name));
		}
	}

	public static class ItemTagList {
		public static TagKey<Item> create(String name) {
			return create(VOreE.MODID, name);
		}

		public static TagKey<Item> create(String modid, String name) {
			return ItemTags.create(new ResourceLocation(modid, name));
		}
	}
}
