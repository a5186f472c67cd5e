/*
 * Item checks on the loaded host: using each summoning item on a block in a fresh server-side
 * level adds exactly one entity of the expected class, and every armour piece's client extension
 * returns a texture that exists, with layer 2 used only by leggings.
 */
package net.mcreator.terrariabutitsminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.terrariabutitsminecraft.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfKingsEntity;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfSoulsEntity;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void spawnItemsSummonTheirMobOnTheServer() {
		// Maps each item holder to the class of mob it must summon; the two boss items are checked
		// the same way as a real spawn egg.
		Map<DeferredItem<Item>, Class<?>> summons = Map.of(TerrariaButItsMinecraftModItems.BLOODY_SPINE, BrainOfCthulhuEntity.class,
				TerrariaButItsMinecraftModItems.LEVIATHAN_FOOD, EaterOfKingsEntity.class, TerrariaButItsMinecraftModItems.EATER_OF_SOULS_SPAWN_EGG, EaterOfSoulsEntity.class);
		summons.forEach((item, mob) -> {
			// A new level for each item, so the count of 1 belongs to that item alone.
			Level level = new Level(false);
			item.get().useOn(new UseOnContext(level, new BlockPos(0, 64, 0)));
			assertEquals(1, level.getAllEntities().size(), item.getId()::toString);
			assertInstanceOf(mob, level.getAllEntities().get(0));
		});
	}

	@Test
	void eachArmorPieceIsDrawnWithItsTexture() {
		for (DeferredItem<Item> piece : List.of(TerrariaButItsMinecraftModItems.WORM_SCARF_HELMET, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_HELMET,
				TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_CHESTPLATE, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_LEGGINGS, TerrariaButItsMinecraftModItems.DEMONITE_ARMOR_BOOTS,
				TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_HELMET, TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_CHESTPLATE, TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_LEGGINGS,
				TerrariaButItsMinecraftModItems.CRIMTANE_ARMOR_BOOTS)) {
			// Passes a null layer and null default texture, which WormScarfItem's extension
			// ignores; IClientItemExtensions.of finds the extension registered for the item.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(texture, piece.getId()::toString);
			// Leggings must use a layer_2 texture and no other piece may; for example,
			// demonite_armor_leggings needs a path ending in _layer_2.png, while the helmet's
			// wormscarf_layer_1.png passes because both sides are false.
			assertEquals(piece.getId().getPath().endsWith("_leggings"), texture.getPath().endsWith("_layer_2.png"), texture::toString);
			// Turns the texture id into /assets/<namespace>/<path> and requires that file on the
			// class path.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
	}
}
