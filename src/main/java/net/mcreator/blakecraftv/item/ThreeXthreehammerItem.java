/*
 * Registers a pickaxe-based tool whose override of func_179218_a first runs the normal handling.
 * It then passes the world, the block position split into x, y and z, and the acting entity to
 * ThreeXthreehammerBlockDestroyedWithToolProcedure through a string-keyed map. The tier repairs
 * with MarntiumIngotItem.item and the item goes in Pack1ItemGroup.tab. The registry name
 * three_xthreesandhammer differs from the class name and must stay equal to the ObjectHolder path.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.mcreator.blakecraftv.procedures.ThreeXthreehammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class ThreeXthreehammerItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:three_xthreesandhammer")
	public static final Item item = null;

	public ThreeXthreehammerItem(LolcraftvModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 0.75f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarntiumIngotItem.item));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(Pack1ItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass runs first and its result is kept, so the procedure cannot change
				// what is returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on every call, holding the coordinates as boxed Integer
					// values under the keys x, y and z.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					ThreeXthreehammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("three_xthreesandhammer"));
	}
}
